/*
 * Shows the activityp4schritt2 layout and routes its five buttons to other screens: each listener
 * starts one fixed activity with an explicit Intent, then finishes this one so it does not stay on
 * the back stack. onCreate does the binding and the wiring in one pass, and the protected start
 * methods name the targets. Back returns to P4Schritt1Activity, Up goes to P4Schritt2UpActivity
 * and Forward goes to P4Schritt3Activity, alongside Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Up;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before the findViewById calls, and each of the five ids has to exist
        // in activityp4schritt2, or the listener assignment for the null button throws a
        // NullPointerException.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Up = findViewById(R.id.buttonP4Schritt2Up);
        buttonP4Schritt2Forward = findViewById(R.id.buttonP4Schritt2Forward);

        // Listener für Button zum Start activity
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        // Listener für Button zu P4 Schritt 1
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        // Listener für Button zum P4 Schritt 2 Strategie
        buttonP4Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with every button here, the target starts before finish() ends this activity;
                // the Intent carries no extras, so P4Schritt2UpActivity gets no data from this
                // screen.
                startActivityP4Schritt2Up();
                finish();
            }
        });

        // Listener für Button zu P4 Schritt 3
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP4Schritt2Startseite() {
        Intent myIntent = new Intent(P4Schritt2Activity.this, Startseite.class);
        P4Schritt2Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent myIntent = new Intent(P4Schritt2Activity.this, UebersichtActivity.class);
        P4Schritt2Activity.this.startActivity(myIntent);
    }

    /**
     * Back starts P4Schritt1Activity anew rather than popping the back stack, because that
     * activity was finished when it opened this screen.
     */
    protected void startActivityP4Schritt2Back() {
        Intent myIntent = new Intent(P4Schritt2Activity.this, P4Schritt1Activity.class);
        P4Schritt2Activity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt2Up() {
        Intent myIntent = new Intent(P4Schritt2Activity.this, P4Schritt2UpActivity.class);
        P4Schritt2Activity.this.startActivity(myIntent);
    }

    /**
     * Forward leads to P4Schritt3Activity; because this method is protected, a subclass can
     * override it to change the target without altering the listener.
     */
    protected void startActivityP4Schritt2Forward() {
        Intent myIntent = new Intent(P4Schritt2Activity.this, P4Schritt3Activity.class);
        P4Schritt2Activity.this.startActivity(myIntent);
    }

} // Ende:  P4Schritt2Activity
