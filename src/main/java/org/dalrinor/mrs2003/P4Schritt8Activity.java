/*
 * Shows step 8, the end of the plain chain, so it has only four buttons and no forward button. The
 * buttons lead to the start page, the overview, P4Schritt7Activity (back) and the paired
 * P4Schritt8UpActivity (up). onCreate inflates the layout, binds the buttons and attaches
 * listeners. Each listener starts its target through a helper and an explicit Intent, then
 * finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt8Activity extends AppCompatActivity {

    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt8Startseite;
    private Button buttonP4Schritt8Uebersicht;
    private Button buttonP4Schritt8Back;
    private Button buttonP4Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups so they search this layout. A missing id leaves its field
        // null, and the listener registration for it throws.
        setContentView(R.layout.activityp4schritt8);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt8Startseite = findViewById(R.id.buttonP4Schritt8Startseite);
        buttonP4Schritt8Uebersicht = findViewById(R.id.buttonP4Schritt8Uebersicht);
        buttonP4Schritt8Back = findViewById(R.id.buttonP4Schritt8Back);
        buttonP4Schritt8Up = findViewById(R.id.buttonP4Schritt8Up);

        //OnClick-Listeners
        buttonP4Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8Startseite(); finish();}
        });

        buttonP4Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8Uebersicht(); finish();}
        });

        buttonP4Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8Back(); finish();}
        });

        buttonP4Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8Up(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt8Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7Activity
    protected void startActivityP4Schritt8Back() {
        Intent intent = new Intent(this, P4Schritt7Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt8UpActivity
    protected void startActivityP4Schritt8Up() {
        // Up opens P4Schritt8UpActivity, whose down button comes back here, so the two final
        // screens toggle between each other.
        Intent intent = new Intent(this, P4Schritt8UpActivity.class);
        startActivity(intent);
    }
}
