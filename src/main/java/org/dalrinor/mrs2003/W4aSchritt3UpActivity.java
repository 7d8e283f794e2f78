/*
 * Shows step 3 on the Up side of the W4a sequence with five buttons, each starting another
 * activity and then finishing this one. onCreate inflates activityw4aschritt3up, binds the buttons
 * by id and gives each a listener that calls the matching protected start method. Back leads to
 * W4aSchritt2UpActivity and Forward to W4aSchritt4UpActivity, so both stay on the Up side. Down
 * crosses to W4aSchritt3Activity, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW4aSchritt3StrategieStartseite;
    private Button buttonW4aSchritt3StrategieUebersicht;
    private Button buttonW4aSchritt3StrategieBack;
    private Button buttonW4aSchritt3StrategieDown;
    private Button buttonW4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first so that the findViewById calls below have a view hierarchy to search.
        setContentView(R.layout.activityw4aschritt3up);

        // All five ids must be present in activityw4aschritt3up; a null result here makes the
        // later listener registration throw a NullPointerException.
        this.buttonW4aSchritt3StrategieStartseite = findViewById(R.id.buttonW4aSchritt3StrategieStartseite);
        this.buttonW4aSchritt3StrategieUebersicht = findViewById(R.id.buttonW4aSchritt3StrategieUebersicht);
        this.buttonW4aSchritt3StrategieBack = findViewById(R.id.buttonW4aSchritt3StrategieBack);
        this.buttonW4aSchritt3StrategieDown = findViewById(R.id.buttonW4aSchritt3StrategieDown);
        this.buttonW4aSchritt3StrategieForward = findViewById(R.id.buttonW4aSchritt3StrategieForward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieStartseite();
                // The qualified this is required because the anonymous listener has no finish
                // method. Finishing after the start call replaces this screen instead of stacking
                // the next one on top of it.
                W4aSchritt3UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieUebersicht();
                W4aSchritt3UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieBack();
                W4aSchritt3UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieDown();
                W4aSchritt3UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3StrategieForward();
                W4aSchritt3UpActivity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt3StrategieBack() {
        // Back moves from step 3 to step 2 without leaving the Up side.
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Runter starten:
    protected void startActivityW4aSchritt3StrategieDown() {
        // Down crosses to the plain step 3 screen, which is the reverse of that screen's Up
        // button.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt3StrategieForward() {
        // Forward moves from step 3 to step 4 on the Up side.
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
