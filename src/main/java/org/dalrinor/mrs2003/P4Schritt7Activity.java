/*
 * Shows step 7 of the plain chain. Back leads to P4Schritt6Activity, Forward to
 * P4Schritt8Activity, and Up to the paired P4Schritt7UpActivity. Two more buttons go to the start
 * page and the overview. onCreate inflates the layout, binds the five buttons and attaches
 * listeners. Each listener delegates to a helper that starts its target with an explicit Intent,
 * then finishes this activity, so the screens replace one another and carry no shared state.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt7Activity extends AppCompatActivity {

    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt7Startseite;
    private Button buttonP4Schritt7Uebersicht;
    private Button buttonP4Schritt7Back;
    private Button buttonP4Schritt7Up;
    private Button buttonP4Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before the findViewById calls so they find buttons in this layout. A
        // missing id yields null, and the setOnClickListener below it then throws.
        setContentView(R.layout.activityp4schritt7);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt7Startseite = findViewById(R.id.buttonP4Schritt7Startseite);
        buttonP4Schritt7Uebersicht = findViewById(R.id.buttonP4Schritt7Uebersicht);
        buttonP4Schritt7Back = findViewById(R.id.buttonP4Schritt7Back);
        buttonP4Schritt7Up = findViewById(R.id.buttonP4Schritt7Up);
        buttonP4Schritt7Forward = findViewById(R.id.buttonP4Schritt7Forward);

        //OnClick-Listeners
        buttonP4Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7Startseite(); finish();}
        });

        buttonP4Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7Uebersicht(); finish();}
        });

        buttonP4Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7Back(); finish();}
        });

        buttonP4Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7Up(); finish();}
        });

        buttonP4Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7Forward(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt6Activity
    protected void startActivityP4Schritt7Back() {
        Intent intent = new Intent(this, P4Schritt6Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7UpActivity
    protected void startActivityP4Schritt7Up() {
        // Up switches to P4Schritt7UpActivity, whose down button opens this class again, so both
        // step 7 screens point at each other.
        Intent intent = new Intent(this, P4Schritt7UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt8Activity
    protected void startActivityP4Schritt7Forward() {
        Intent intent = new Intent(this, P4Schritt8Activity.class);
        startActivity(intent);
    }
}
