/*
 * Shows the activityp4schritt1 layout and wires five buttons, each of which starts one fixed
 * activity through an explicit Intent and then finishes this one. onCreate binds the buttons after
 * setContentView and gives each one a listener that calls a protected start method. Back goes to
 * P4Activity, Forward to P4Schritt2Activity, and Up to P4Schritt1UpActivity, whose Down button
 * returns here. No values are passed along, because the Intents carry no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Up;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in activityp4schritt1; otherwise findViewById returns
        // null and the listener assignment for that button throws a NullPointerException.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Up = findViewById(R.id.buttonP4Schritt1Up);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        // Listener für Button zum Start activity
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // Listener für Button zu P4
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        // Listener für Button zum P4 Schritt1 Up Strategie activity
        buttonP4Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This instance is finished once the Up screen starts, so Down from
                // P4Schritt1UpActivity has to start a new P4Schritt1Activity, and nothing from
                // this instance carries over.
                startActivityP4Schritt1Up();
                finish();
            }
        });

        // Listener für Button zum P4 Schritt2
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP4Schritt1Startseite() {
        Intent myIntent = new Intent(P4Schritt1Activity.this, Startseite.class);
        P4Schritt1Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent myIntent = new Intent(P4Schritt1Activity.this, UebersichtActivity.class);
        P4Schritt1Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt1Back() {
        // Back starts P4Activity anew rather than popping the back stack, because P4Activity
        // finished itself when it opened this screen.
        Intent myIntent = new Intent(P4Schritt1Activity.this, P4Activity.class);
        P4Schritt1Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt1Up() {
        Intent myIntent = new Intent(P4Schritt1Activity.this, P4Schritt1UpActivity.class);
        P4Schritt1Activity.this.startActivity(myIntent);
    }

    /**
     * Forward targets the plain P4Schritt2Activity, while the Up screen's Forward button targets
     * P4Schritt2UpActivity, so each series moves on within itself.
     */
    protected void startActivityP4Schritt1Forward() {
        Intent myIntent = new Intent(P4Schritt1Activity.this, P4Schritt2Activity.class);
        P4Schritt1Activity.this.startActivity(myIntent);
    }

} // Ende:  P4Schritt1Activity
