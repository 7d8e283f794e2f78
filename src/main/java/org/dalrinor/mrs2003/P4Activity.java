/*
 * Displays the activityp4 layout with three buttons: one to Startseite, one to UebersichtActivity
 * and one forward to P4Schritt1Activity. Each listener starts its target through an explicit
 * Intent and then calls finish(), so this screen leaves the back stack. It has no Back or Up
 * button; P4Schritt1Activity returns here through its own Back button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before the lookups, and the three ids must be present in
        // activityp4, since a null result would make setOnClickListener throw.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        // Listener für Button zum Start activity
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Startseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        // Listener für Button zu P4 Schritt 1
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Forward();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP4Startseite() {
        Intent myIntent = new Intent(P4Activity.this, Startseite.class);
        P4Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Uebersicht() {
        Intent myIntent = new Intent(P4Activity.this, UebersichtActivity.class);
        P4Activity.this.startActivity(myIntent);
    }


    /**
     * Because this method is protected, a subclass can change where Forward leads without touching
     * the listener that calls it.
     */
    protected void startActivityP4Forward() {
        Intent myIntent = new Intent(P4Activity.this, P4Schritt1Activity.class);
        P4Activity.this.startActivity(myIntent);
    }

} // Ende:  P4Activity
