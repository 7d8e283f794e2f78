/*
 * Shows the activityp3schritt7up layout and maps its four buttons to other screens: each click
 * builds an explicit Intent to a fixed activity, starts it and finishes this one. onCreate binds
 * and wires the buttons, and the targets live in the protected start methods. Back goes to
 * P3Schritt6UpActivity, which keeps the user among the Up screens. Down switches to
 * P3Schritt7Activity, whose Up button leads back here, and no Forward button is wired.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById lookups below depend on this call having inflated the layout first;
        // each id must exist in activityp3schritt7up, or the listener assignment for it throws a
        // NullPointerException.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = findViewById(R.id.buttonP3Schritt7StrategieDown);

        // Listener für Button zum Start activity
        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });

        // Listener für Button zum Überblick
        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 6 Strategie
        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        // Listener für Button zu P3 Schritt 7
        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because finish() follows each start, switching between this screen and
                // P3Schritt7Activity with Down and Up replaces one screen with the other instead
                // of stacking new copies above old ones.
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });

    }  // OnCreate Methode

    ////////////////////////////////////////////////
    // Methoden

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent myIntent = new Intent(P3Schritt7UpActivity.this, Startseite.class);
        P3Schritt7UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent myIntent = new Intent(P3Schritt7UpActivity.this, UebersichtActivity.class);
        P3Schritt7UpActivity.this.startActivity(myIntent);
    }

    protected void startActivityP3Schritt7StrategieBack() {
        Intent myIntent = new Intent(P3Schritt7UpActivity.this, P3Schritt6UpActivity.class);
        P3Schritt7UpActivity.this.startActivity(myIntent);
    }

    /**
     * The Intent carries no extras, so P3Schritt7Activity starts from its own layout alone, with
     * nothing carried over from this screen.
     */
    protected void startActivityP3Schritt7StrategieDown() {
        Intent myIntent = new Intent(P3Schritt7UpActivity.this, P3Schritt7Activity.class);
        P3Schritt7UpActivity.this.startActivity(myIntent);
    }

} // Ende:  P3Schritt7UpActivity
