/*
 * Shows step 4 of the W4a sequence with five buttons, each of which starts a fixed activity and
 * then finishes this one. onCreate inflates the layout, binds the buttons by id and registers one
 * listener per button calling a protected start method. Back leads to W4aSchritt3Activity, Up to
 * W4aSchritt4UpActivity, and Forward to W4aSchritt5Activity. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Up;
    private Button buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since findViewById returns null until a layout is installed.
        setContentView(R.layout.activityw4aschritt4);

        // Each id must exist in activityw4aschritt4; if one is missing, its button stays null and
        // setOnClickListener below throws.
        this.buttonW4aSchritt4Startseite = findViewById(R.id.buttonW4aSchritt4Startseite);
        this.buttonW4aSchritt4Uebersicht = findViewById(R.id.buttonW4aSchritt4Uebersicht);
        this.buttonW4aSchritt4Back = findViewById(R.id.buttonW4aSchritt4Back);
        this.buttonW4aSchritt4Up = findViewById(R.id.buttonW4aSchritt4Up);
        this.buttonW4aSchritt4Forward = findViewById(R.id.buttonW4aSchritt4Forward);


        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                // The start call runs before finish, and the qualified this refers to the activity
                // rather than the anonymous listener. Once finished, this screen can only be
                // reached again through another screen's button.
                W4aSchritt4Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                W4aSchritt4Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                W4aSchritt4Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Up();
                W4aSchritt4Activity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                W4aSchritt4Activity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Zurück starten:
    protected void startActivityW4aSchritt4Back() {
        // Back reopens step 3 through a new Intent rather than the back stack, which no longer
        // holds that screen once it has finished.
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    // Aktivität Hoch starten:
    protected void startActivityW4aSchritt4Up() {
        // Up switches to step 4 on the Up side.
        Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt4Forward() {
        // Forward advances from step 4 to step 5, the same way each lower step links to the next
        // number.
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }
}
