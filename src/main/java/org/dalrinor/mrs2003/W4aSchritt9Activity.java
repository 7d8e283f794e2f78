/*
 * Shows a step screen with five buttons that each swap it for a fixed destination: Startseite,
 * UebersichtActivity, the previous step W4aSchritt8Activity, the Up screen W4aSchritt9UpActivity
 * or the next step W4aSchritt10Activity. onCreate sets the layout, looks up the buttons and gives
 * each a listener that calls one start method and then finish(). Every Intent names only a class,
 * so the screens share no state.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9Activity extends AppCompatActivity {
    private Button buttonW4aSchritt9Startseite;
    private Button buttonW4aSchritt9Uebersicht;
    private Button buttonW4aSchritt9Back;
    private Button buttonW4aSchritt9Up;
    private Button buttonW4aSchritt9Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons below are looked up in this layout, so it has to be set first; an id missing
        // from it leaves a null button, and the listener call on it throws.
        setContentView(R.layout.activityw4aschritt9);


        buttonW4aSchritt9Startseite = findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Up = findViewById(R.id.buttonW4aSchritt9Up);
        buttonW4aSchritt9Forward = findViewById(R.id.buttonW4aSchritt9Forward);




        // The pattern in each listener is to start the target and then finish(), so this screen
        // never stays under the next one on the back stack.
        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Startseite();
                finish();
            }
        });

        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt9Back();
                finish();
            }
        });
        // Up switches to W4aSchritt9UpActivity, whose Down button starts this class again, letting
        // the user flip between the two without stacking screens.
        buttonW4aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Up();
                finish();
            }
        });

        buttonW4aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Forward();
                finish();

            }
        });



    }

    protected void startActivityW4aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * W4aSchritt8Activity's Forward button opens this class and finishes itself, so Back must
     * start it anew rather than simply finish this screen.
     */
    protected void startActivityW4aSchritt9Back() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);

    }



    protected void startActivityW4aSchritt9Up() {
        Intent intent = new Intent(this, W4aSchritt9UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward leads on to W4aSchritt10Activity with an Intent that has no extras.
     */
    protected void startActivityW4aSchritt9Forward() {
        Intent intent = new Intent(this, W4aSchritt10Activity.class);
        startActivity(intent);

    }


}
