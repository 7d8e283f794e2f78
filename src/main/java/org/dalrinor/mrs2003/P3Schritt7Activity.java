/*
 * Displays the activityp3schritt7 layout with four navigation buttons; each listener launches one
 * fixed activity through an explicit Intent and then finishes this one. onCreate does all the
 * wiring, and the protected start methods hold the targets: Startseite, UebersichtActivity,
 * P3Schritt6Activity for Back and P3Schritt7UpActivity for Up. Unlike P3Schritt6UpActivity, this
 * class wires no Forward button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all four button ids; a missing one leaves its field null, and the
        // setOnClickListener call below then fails with a NullPointerException.
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite = findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = findViewById(R.id.buttonP3Schritt7Up);

        // Listener für Button zum Start activity
        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Startseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 6
        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back leads to the plain P3Schritt6Activity, not to the Up screen. finish()
                // removes this activity, so moving back and forth between the two screens does not
                // pile copies onto the back stack.
                startActivityP3Schritt7Back();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 7 Up
        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7Up();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP3Schritt7Startseite() {
        Intent myIntent = new Intent(P3Schritt7Activity.this, Startseite.class);
        P3Schritt7Activity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent myIntent = new Intent(P3Schritt7Activity.this, UebersichtActivity.class);
        P3Schritt7Activity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt7Back() {
        Intent myIntent = new Intent(P3Schritt7Activity.this, P3Schritt6Activity.class);
        P3Schritt7Activity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt7Up() {
        Intent myIntent = new Intent(P3Schritt7Activity.this, P3Schritt7UpActivity.class);
        P3Schritt7Activity.this.startActivity(myIntent);
    }

} // Ende:  P3Schritt7Activity
