/*
 * Shows the activityp3schritt6up layout and turns its five buttons into navigation. Each click
 * starts one fixed target screen through an explicit Intent and then finishes this activity.
 * onCreate binds the buttons and wires the listeners, and every listener calls one protected start
 * method before finish(). No data travels between screens: the Intents carry no extras, and
 * savedInstanceState is only passed on to the superclass. Back and Forward lead to other Up
 * screens (P3Schritt5UpActivity and P3Schritt7UpActivity), while Down switches to
 * P3Schritt6Activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * These button references are filled once in onCreate and are used only to attach listeners;
     * they stay null until setContentView and findViewById have run.
     */
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, since those calls search
        // the view tree it inflates; if the layout lacks one of the five ids, findViewById returns
        // null and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = findViewById(R.id.buttonP3Schritt6StrategieForward);

        // Listener für Button zum Start activity
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and this screen is finished afterwards, so it leaves
                // the back stack and the system Back key does not return here; all five listeners
                // use the same pair of calls.
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 5 Strategie
        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 6
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 7 Strategie
        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP3Schritt6StrategieStartseite() {
        // The start methods are protected, so a subclass can change a target by overriding one of
        // them while the listeners stay as they are.
        Intent myIntent = new Intent(P3Schritt6UpActivity.this, Startseite.class);
        P3Schritt6UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent myIntent = new Intent(P3Schritt6UpActivity.this, UebersichtActivity.class);
        P3Schritt6UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt6StrategieBack() {
        Intent myIntent = new Intent(P3Schritt6UpActivity.this, P3Schritt5UpActivity.class);
        P3Schritt6UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt6StrategieDown() {
        Intent myIntent = new Intent(P3Schritt6UpActivity.this, P3Schritt6Activity.class);
        P3Schritt6UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt6StrategieForward() {
        Intent myIntent = new Intent(P3Schritt6UpActivity.this, P3Schritt7UpActivity.class);
        P3Schritt6UpActivity.this.startActivity(myIntent);
    }

} // Ende:  P3Schritt6UpActivity
