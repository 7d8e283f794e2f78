/*
 * Shows the first step screen of the W4b steps with five buttons, each of which replaces it with a
 * fixed destination: Startseite, UebersichtActivity, the entry screen W4bActivity, the Up screen
 * W4bSchritt1UpActivity or the next step W4bSchritt2Activity. onCreate sets the layout, looks up
 * the buttons and gives each a listener that runs one start method and then finish(). Intents
 * carry only a class, so no data flows between these screens.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {
    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Up;
    private Button buttonW4bSchritt1Forward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first; a missing id leaves a
        // null button, and the listener call on it throws.
        setContentView(R.layout.activityw4bschritt1);


        buttonW4bSchritt1Startseite = findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Up = findViewById(R.id.buttonW4bSchritt1Up);
        buttonW4bSchritt1Forward = findViewById(R.id.buttonW4bSchritt1Forward);




        // Each listener starts its target before finishing this screen, so back from the target
        // never leads here.
        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4bSchritt1Back();
                finish();
            }
        });
        buttonW4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Up();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();

            }
        });



    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * W4bActivity finished itself when it opened this screen, so Back has to start it anew instead
     * of just closing this one.
     */
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);

    }



    /**
     * Up switches to W4bSchritt1UpActivity with a plain Intent that has no extras or flags.
     */
    protected void startActivityW4bSchritt1Up() {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);
        startActivity(intent);

    }
    /**
     * Forward moves on to W4bSchritt2Activity, the next step in the W4b sequence.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);

    }


}
