/*
 * Shows step 6 of the plain chain with five navigation buttons. Back goes to P4Schritt5Activity
 * and Forward to P4Schritt7Activity. Up goes to the paired P4Schritt6UpActivity, whose down button
 * leads back here. Start page and overview complete the set. onCreate sets the layout, binds each
 * button and attaches a listener that calls one helper and then finishes this activity. Each
 * helper builds an explicit Intent for its target class alone, so the screens share no state.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6Activity extends AppCompatActivity {

    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt6Startseite;
    private Button buttonP4Schritt6Uebersicht;
    private Button buttonP4Schritt6Back;
    private Button buttonP4Schritt6Up;
    private Button buttonP4Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below so they resolve against this layout. A missing id
        // leaves its field null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4schritt6);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt6Startseite = findViewById(R.id.buttonP4Schritt6Startseite);
        buttonP4Schritt6Uebersicht = findViewById(R.id.buttonP4Schritt6Uebersicht);
        buttonP4Schritt6Back = findViewById(R.id.buttonP4Schritt6Back);
        buttonP4Schritt6Up = findViewById(R.id.buttonP4Schritt6Up);
        buttonP4Schritt6Forward = findViewById(R.id.buttonP4Schritt6Forward);

        //OnClick-Listeners
        buttonP4Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6Startseite(); finish();}
        });

        buttonP4Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6Uebersicht(); finish();}
        });

        buttonP4Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6Back(); finish();}
        });

        buttonP4Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6Up(); finish();}
        });

        buttonP4Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6Forward(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt5Activity
    protected void startActivityP4Schritt6Back() {
        Intent intent = new Intent(this, P4Schritt5Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt6UpActivity
    protected void startActivityP4Schritt6Up() {
        // Up crosses over to the parallel chain. P4Schritt6UpActivity's down button opens this
        // class again, so the two step 6 screens toggle into each other.
        Intent intent = new Intent(this, P4Schritt6UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7Activity
    protected void startActivityP4Schritt6Forward() {
        Intent intent = new Intent(this, P4Schritt7Activity.class);
        startActivity(intent);
    }
}
