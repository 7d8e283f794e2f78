/*
 * Shows step 1 of the W4a sequence as a screen of five buttons, each of which replaces this screen
 * with another activity. onCreate inflates the layout, looks up the buttons by id and attaches a
 * click listener to each. Every listener calls one of the protected start methods below and then
 * finishes this activity. Each start method only builds an explicit Intent for a fixed target
 * class and launches it, so the file is a fixed navigation table: Back leads to W4aActivity, Up to
 * W4aSchritt1UpActivity, Forward to W4aSchritt2Activity, and two more buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Up;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the view
        // hierarchy installed here and returns null before it exists.
        setContentView(R.layout.activityw4aschritt1);

        // Each id must exist in activityw4aschritt1; a missing one gives null here, and the
        // matching setOnClickListener call below then throws a NullPointerException.
        this.buttonW4aSchritt1Startseite = findViewById(R.id.buttonW4aSchritt1Startseite);
        this.buttonW4aSchritt1Uebersicht = findViewById(R.id.buttonW4aSchritt1Uebersicht);
        this.buttonW4aSchritt1Back = findViewById(R.id.buttonW4aSchritt1Back);
        this.buttonW4aSchritt1Up = findViewById(R.id.buttonW4aSchritt1Up);
        this.buttonW4aSchritt1Forward = findViewById(R.id.buttonW4aSchritt1Forward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                // The qualified this is needed because plain this inside the anonymous listener is
                // the listener, which has no finish method. Finishing after the start call takes
                // this screen off the back stack, so the system Back key does not lead back to it.
                W4aSchritt1Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                W4aSchritt1Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because this is step 1, Back leaves the numbered steps and opens W4aActivity
                // instead of a lower step.
                startActivityW4aSchritt1Back();
                W4aSchritt1Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Up();
                W4aSchritt1Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                W4aSchritt1Activity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt1Startseite() {
        // An explicit Intent names the target class directly; the target must be declared in the
        // app manifest, otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    // Aktivität Hoch starten:
    protected void startActivityW4aSchritt1Up() {
        // Up switches to the same step number on the Up side; that screen's Down button leads back
        // here.
        Intent intent = new Intent(this, W4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt1Forward() {
        // Forward moves from step 1 to step 2 on the plain side.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
