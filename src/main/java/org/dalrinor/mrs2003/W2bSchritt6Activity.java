/*
 * Turns the five buttons of one screen into jumps to other activities. onCreate inflates
 * activityw2bschritt6, looks up the buttons and gives each a listener that calls one start method
 * and then finishes this activity. Every start method sends an explicit Intent with no extras, so
 * nothing is passed on: back opens W2bSchritt5Activity, forward W2bSchritt7Activity, and up
 * W2bSchritt6UpActivity, whose down button returns here.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; if the layout lacks one of the five ids, the field stays null and the
     * setOnClickListener call on it throws.
     */
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the view set here.
        setContentView(R.layout.activityw2bschritt6);

        buttonW2bSchritt6Startseite = findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = findViewById(R.id.buttonW2bSchritt6Forward);

        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6Startseite();
                // Finishing after the start takes this screen off the back stack, so the system
                // back key on the next screen skips it.
                finish();
            }
        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * The start methods only launch; the finish lives in the listeners, so calling one from
     * elsewhere keeps this activity open.
     */
    protected void startActivityW2bSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6Back() {
        Intent i = new Intent(this, W2bSchritt5Activity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6Up() {
        Intent i = new Intent(this, W2bSchritt6UpActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6Forward() {
        Intent i = new Intent(this, W2bSchritt7Activity.class);

        startActivity(i);
    }

}
