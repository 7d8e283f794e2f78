/*
 * Handles one screen of a chain by sending each of its five buttons to another activity. onCreate
 * inflates activityw2bschritt8, locates the buttons and attaches listeners that each call a start
 * method followed by finish. Back leads to W2bSchritt7Activity, forward to W2bSchritt9Activity, up
 * to W2bSchritt8UpActivity, and the other two to Startseite and UebersichtActivity. The Intents
 * carry no extras, so each target starts without data from here.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {

    /**
     * Looked up once per onCreate; the ids must exist in activityw2bschritt8, otherwise a null
     * field makes the listener setup throw.
     */
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required, as findViewById searches only the
        // current content view.
        setContentView(R.layout.activityw2bschritt8);

        buttonW2bSchritt8Startseite = findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = findViewById(R.id.buttonW2bSchritt8Up);
        buttonW2bSchritt8Forward = findViewById(R.id.buttonW2bSchritt8Forward);

        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Forward();
                // Ending this activity after the start means the system back key on
                // W2bSchritt9Activity does not lead back here.
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8Startseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8Back() {
        Intent i = new Intent(this, W2bSchritt7Activity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8Up() {
        Intent i = new Intent(this, W2bSchritt8UpActivity.class);

        startActivity(i);
    }

    /**
     * Each start method is protected and separate from its listener, so a subclass can change a
     * target while the finish stays in place.
     */
    protected void startActivityW2bSchritt8Forward() {
        Intent i = new Intent(this, W2bSchritt9Activity.class);

        startActivity(i);
    }

}
