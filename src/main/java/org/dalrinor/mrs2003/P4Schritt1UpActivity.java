/*
 * Displays the activityp4schritt1up layout with four buttons, each of which starts a fixed
 * activity through an explicit Intent and then finishes this one. onCreate binds the buttons and
 * attaches the listeners, and the protected start methods hold the targets. Down switches to
 * P4Schritt1Activity, and Forward moves on to P4Schritt2UpActivity, staying among the Up screens.
 * Unlike P4Schritt1Activity, this class wires no Back button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP4Schritt1StrategieStartseite;
    private Button buttonP4Schritt1StrategieUebersicht;
    private Button buttonP4Schritt1StrategieDown;
    private Button buttonP4Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below require these ids in activityp4schritt1up; a missing one yields
        // null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activityp4schritt1up);

        buttonP4Schritt1StrategieStartseite = findViewById(R.id.buttonP4Schritt1StrategieStartseite);
        buttonP4Schritt1StrategieUebersicht = findViewById(R.id.buttonP4Schritt1StrategieUebersicht);
        buttonP4Schritt1StrategieDown = findViewById(R.id.buttonP4Schritt1StrategieDown);
        buttonP4Schritt1StrategieForward = findViewById(R.id.buttonP4Schritt1StrategieForward);

        // Listener für Button zum Start activity
        buttonP4Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1StrategieStartseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP4Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button zu P4 Schritt 1
        buttonP4Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() after the start drops this screen, so pressing Up again on
                // P4Schritt1Activity creates a new instance of this class instead of returning to
                // the old one.
                startActivityP4Schritt1StrategieDown();
                finish();
            }
        });

        // Listener für Button zu P4 Schritt 2 UP
        buttonP4Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt1StrategieForward();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP4Schritt1StrategieStartseite() {
        Intent myIntent = new Intent(P4Schritt1UpActivity.this, Startseite.class);
        P4Schritt1UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt1StrategieUebersicht() {
        Intent myIntent = new Intent(P4Schritt1UpActivity.this, UebersichtActivity.class);
        P4Schritt1UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP4Schritt1StrategieDown() {
        Intent myIntent = new Intent(P4Schritt1UpActivity.this, P4Schritt1Activity.class);
        P4Schritt1UpActivity.this.startActivity(myIntent);
    }

    /**
     * Forward continues among the Up screens with P4Schritt2UpActivity, not P4Schritt2Activity;
     * reaching the plain second screen from here takes Down and then Forward.
     */
    protected void startActivityP4Schritt1StrategieForward() {
        Intent myIntent = new Intent(P4Schritt1UpActivity.this, P4Schritt2UpActivity.class);
        P4Schritt1UpActivity.this.startActivity(myIntent);
    }

} // Ende:  P4Schritt1UpActivity
