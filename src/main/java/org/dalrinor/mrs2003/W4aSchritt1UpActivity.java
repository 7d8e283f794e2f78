/*
 * Shows the Up counterpart of step 1 with four buttons, each of which starts another activity and
 * then finishes this one. onCreate inflates activityw4aschritt1up, binds the buttons by id and
 * gives each a listener that calls a protected start method. Unlike the other step screens shown
 * here, it has no Back button. Down returns to W4aSchritt1Activity, Forward moves along the Up
 * side to W4aSchritt2UpActivity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonW4aSchritt1StrategieStartseite;
    private Button buttonW4aSchritt1StrategieUebersicht;
    private Button buttonW4aSchritt1StrategieDown;
    private Button buttonW4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which can only find views once this layout is
        // installed.
        setContentView(R.layout.activityw4aschritt1up);

        // If any of these ids is missing from activityw4aschritt1up, the lookup yields null and
        // the listener registration below throws.
        this.buttonW4aSchritt1StrategieStartseite = findViewById(R.id.buttonW4aSchritt1StrategieStartseite);
        this.buttonW4aSchritt1StrategieUebersicht = findViewById(R.id.buttonW4aSchritt1StrategieUebersicht);
        this.buttonW4aSchritt1StrategieDown = findViewById(R.id.buttonW4aSchritt1StrategieDown);
        this.buttonW4aSchritt1StrategieForward = findViewById(R.id.buttonW4aSchritt1StrategieForward);

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieStartseite();
                // The anonymous listener reaches the enclosing activity through the qualified
                // this. Finishing right after the start call leaves the new screen in place of
                // this one on the back stack.
                W4aSchritt1UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieUebersicht();
                W4aSchritt1UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieDown();
                W4aSchritt1UpActivity.this.finish();
            }
        });

        // Listener für den Button - wenn gedrückt, dann starte die Aktivität
        this.buttonW4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1StrategieForward();
                W4aSchritt1UpActivity.this.finish();
            }
        });
    }

    // Aktivität Start starten:
    protected void startActivityW4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Aktivität Übersicht starten:
    protected void startActivityW4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Aktivität Runter starten:
    protected void startActivityW4aSchritt1StrategieDown() {
        // Down crosses to the plain step 1 screen, the reverse of that screen's Up button.
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    // Aktivität Vor starten:
    protected void startActivityW4aSchritt1StrategieForward() {
        // Forward stays on the Up side and moves to its step 2, not to W4aSchritt2Activity.
        Intent intent = new Intent(this, W4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
