/*
 * Shows step 2 on the Up side of the W4a sequence with five buttons, each starting another
 * activity and then finishing this one. onCreate inflates activityw4aschritt2up, binds the buttons
 * by id and attaches one listener per button that calls the matching protected start method. Back
 * and Forward stay on the Up side, leading to W4aSchritt1UpActivity and W4aSchritt3UpActivity.
 * Down crosses to W4aSchritt2Activity, and the last two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW4aSchritt2StrategieStartseite;
    private Button buttonW4aSchritt2StrategieUebersicht;
    private Button buttonW4aSchritt2StrategieBack;
    private Button buttonW4aSchritt2StrategieDown;
    private Button buttonW4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the view hierarchy set here.
        setContentView(R.layout.activityw4aschritt2up);

        // Each of these ids has to exist in activityw4aschritt2up; a missing one leaves a null
        // field, and its listener registration below throws.
        this.buttonW4aSchritt2StrategieStartseite = findViewById(R.id.buttonW4aSchritt2StrategieStartseite);
        this.buttonW4aSchritt2StrategieUebersicht = findViewById(R.id.buttonW4aSchritt2StrategieUebersicht);
        this.buttonW4aSchritt2StrategieBack = findViewById(R.id.buttonW4aSchritt2StrategieBack);
        this.buttonW4aSchritt2StrategieDown = findViewById(R.id.buttonW4aSchritt2StrategieDown);
        this.buttonW4aSchritt2StrategieForward = findViewById(R.id.buttonW4aSchritt2StrategieForward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieStartseite();
                // The qualified this is the enclosing activity, since the anonymous listener has
                // none of its own. Finishing after the start call drops this screen, so going back
                // means pressing a button rather than the system Back key.
                W4aSchritt2UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieUebersicht();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieBack();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieDown();
                W4aSchritt2UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2StrategieForward();
                W4aSchritt2UpActivity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt2StrategieBack() {
        // Back stays on the Up side and goes from step 2 to step 1 there, whose screen offers no
        // Back of its own.
        Intent intent = new Intent(this, W4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Runter starten:
    protected void startActivityW4aSchritt2StrategieDown() {
        // Down leaves the Up side for the plain step 2 screen, reversing that screen's Up button.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt2StrategieForward() {
        // Forward goes from step 2 to step 3 on the Up side.
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
