/*
 * Shows step 6 of the plain chain, where each of five buttons opens another screen and then
 * finishes this one. onCreate inflates activityw2aschritt6, looks up the buttons and attaches
 * listeners that call the protected start methods. Back leads to W2aSchritt5Activity and Forward
 * to W2aSchritt7Activity, which is the last plain step and has no Forward button. Up switches to
 * W2aSchritt6UpActivity. The rest open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {
    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById searches only the
        // inflated layout.
        setContentView(R.layout.activityw2aschritt6);

        // link fields/buttons to resources
        buttonW2aSchritt6Startseite = findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = findViewById(R.id.buttonW2aSchritt6Up);
        // A missing id leaves a null field, and the setOnClickListener below would then throw.
        buttonW2aSchritt6Forward = findViewById(R.id.buttonW2aSchritt6Forward);

        // startActivity comes before finish(), so the target replaces this screen and the system
        // back key does not bring it back.
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                W2aSchritt6Activity.this.finish();
            }
        });
        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                W2aSchritt6Activity.this.finish();
            }
        });
        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                W2aSchritt6Activity.this.finish();
            }
        });
        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                W2aSchritt6Activity.this.finish();
            }
        });
        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                W2aSchritt6Activity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt6Startseite() {
        Intent activityW2aSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt6Startseite);
    }

    /**
     * Protected, like its siblings, so a subclass can override it and the click handler will call
     * the override.
     */
    protected void startActivityW2aSchritt6Uebersicht(){
        Intent activityW2aSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt6Uebersicht);
    }

    protected void startActivityW2aSchritt6Back(){
        // W2aSchritt5Activity's Forward button opens this class, so the two plain steps link both
        // ways.
        Intent activityW2aSchritt6Back = new Intent(this, W2aSchritt5Activity.class);
        startActivity(activityW2aSchritt6Back);
    }

    protected void startActivityW2aSchritt6Up(){
        // W2aSchritt6UpActivity's Down button comes back here, which lets the user switch chains
        // at step 6.
        Intent activityW2aSchritt6Up = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(activityW2aSchritt6Up);
    }

    protected void startActivityW2aSchritt6Forward(){
        // W2aSchritt7Activity's Back button returns to this class.
        Intent activityW2aSchritt6Forward = new Intent(this, W2aSchritt7Activity.class);
        startActivity(activityW2aSchritt6Forward);
    }
}
