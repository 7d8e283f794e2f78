/*
 * Shows step 2 of the W4a sequence with five navigation buttons. onCreate inflates the layout,
 * binds each button and registers a listener that first calls a protected start method and then
 * finishes this activity. Each start method launches one fixed target through an explicit Intent:
 * Back goes to step 1, Forward to W4aSchritt3Activity, and Up to the parallel
 * W4aSchritt2UpActivity. The remaining two buttons open Startseite and UebersichtActivity, and
 * every move removes this step screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Up;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first; the findViewById calls below depend on its view hierarchy and
        // return null without it.
        setContentView(R.layout.activityw4aschritt2);

        // All five ids must be present in activityw4aschritt2, otherwise a null button makes its
        // setOnClickListener call throw.
        this.buttonW4aSchritt2Startseite = findViewById(R.id.buttonW4aSchritt2Startseite);
        this.buttonW4aSchritt2Uebersicht = findViewById(R.id.buttonW4aSchritt2Uebersicht);
        this.buttonW4aSchritt2Back = findViewById(R.id.buttonW4aSchritt2Back);
        this.buttonW4aSchritt2Up = findViewById(R.id.buttonW4aSchritt2Up);
        this.buttonW4aSchritt2Forward = findViewById(R.id.buttonW4aSchritt2Forward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                // The start call comes before finish, and the qualified this targets the activity
                // rather than the anonymous listener. After finish, the system Back key from the
                // next screen does not return to step 2.
                W4aSchritt2Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                W4aSchritt2Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back opens step 1 through a new Intent instead of popping the back stack. When
                // this screen was reached from step 1, that screen already finished itself.
                startActivityW4aSchritt2Back();
                W4aSchritt2Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Up();
                W4aSchritt2Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                W4aSchritt2Activity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    // Aktivität Hoch starten:
    protected void startActivityW4aSchritt2Up() {
        // Up switches to step 2 on the Up side, whose Down button returns here.
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt2Forward() {
        // Forward advances from step 2 to step 3.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }
}
