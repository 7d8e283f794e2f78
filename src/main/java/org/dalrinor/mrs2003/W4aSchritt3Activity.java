/*
 * Shows step 3 of the W4a sequence as five buttons, each handing over to another activity and then
 * finishing this one. onCreate inflates the layout, looks up the buttons and attaches listeners
 * that call the protected start methods below. Each start method launches a fixed target through
 * an explicit Intent: Back goes to W4aSchritt2Activity, Forward to W4aSchritt4Activity, and Up to
 * W4aSchritt3UpActivity. The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {
    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Up;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede findViewById; before it no view hierarchy exists and every
        // lookup would return null.
        setContentView(R.layout.activityw4aschritt3);

        // A missing id in activityw4aschritt3 makes this lookup return null, so the
        // setOnClickListener call below throws.
        this.buttonW4aSchritt3Startseite = findViewById(R.id.buttonW4aSchritt3Startseite);
        this.buttonW4aSchritt3Uebersicht = findViewById(R.id.buttonW4aSchritt3Uebersicht);
        this.buttonW4aSchritt3Back = findViewById(R.id.buttonW4aSchritt3Back);
        this.buttonW4aSchritt3Up = findViewById(R.id.buttonW4aSchritt3Up);
        this.buttonW4aSchritt3Forward = findViewById(R.id.buttonW4aSchritt3Forward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                // The start call runs first and finish second, using the qualified this to reach
                // the activity from inside the anonymous listener. This screen is then gone from
                // the back stack.
                W4aSchritt3Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                W4aSchritt3Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                W4aSchritt3Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Up();
                W4aSchritt3Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                W4aSchritt3Activity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt3Back() {
        // Back reaches step 2 with a new Intent, because a step 2 screen that opened this one has
        // already finished.
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    // Aktivität Hoch starten:
    protected void startActivityW4aSchritt3Up() {
        // Up switches to step 3 on the Up side; its Down button returns to this screen.
        Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt3Forward() {
        // Forward advances from step 3 to step 4.
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }
}
