/*
 * Shows one step screen with five buttons that each replace it with a fixed destination:
 * Startseite, UebersichtActivity, the previous step W4aSchritt7Activity, the Up screen
 * W4aSchritt8UpActivity or the next step W4aSchritt9Activity. onCreate sets the layout, fetches
 * the buttons and wires each listener to a start method followed by finish(). No data passes
 * between screens; each destination is built only from its class.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {
    private Button buttonW4aSchritt8Startseite;
    private Button buttonW4aSchritt8Uebersicht;
    private Button buttonW4aSchritt8Back;
    private Button buttonW4aSchritt8Up;
    private Button buttonW4aSchritt8Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; any id it lacks gives a null button, and
        // attaching a listener to it throws.
        setContentView(R.layout.activityw4aschritt8);


        buttonW4aSchritt8Startseite = findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back = findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Up = findViewById(R.id.buttonW4aSchritt8Up);
        buttonW4aSchritt8Forward = findViewById(R.id.buttonW4aSchritt8Forward);




        // Each listener starts its target first and then finishes this screen, so the system back
        // key never comes back here.
        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Startseite();
                finish();
            }
        });

        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt8Back();
                finish();
            }
        });
        // Up switches to W4aSchritt8UpActivity, whose Down button starts this class again; because
        // both finish themselves, switching back and forth does not pile up screens.
        buttonW4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Up();
                finish();
            }
        });

        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Forward();
                finish();

            }
        });



    }

    protected void startActivityW4aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back launches W4aSchritt7Activity as a new screen through startActivity instead of returning
     * to an earlier one.
     */
    protected void startActivityW4aSchritt8Back() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);

    }



    protected void startActivityW4aSchritt8Up() {
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward leads to W4aSchritt9Activity, whose Back button starts this class again.
     */
    protected void startActivityW4aSchritt8Forward() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);

    }


}
