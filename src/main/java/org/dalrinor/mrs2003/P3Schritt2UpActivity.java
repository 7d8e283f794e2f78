/*
 * Each of the five click handlers delegates to one protected start method and then calls finish(),
 * so every button replaces this screen instead of stacking on it. The start methods build explicit
 * Intents to fixed classes with no extras, so nothing about the current step reaches the next one.
 * The layout is inflated in onCreate before the buttons are looked up and wired, and no further
 * state is kept after that.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up counterpart of P3Schritt2Activity, shown with all five buttons.
 * Back and Forward stay in the Up series, and Down switches to the plain step.
 */
public class P3Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the view tree set here.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                // finish() after the start call ends this activity whichever button was pressed,
                // so pressing system back on the target does not reopen it.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });

    } // Ende von onCrate

    protected void startActivityP3Schritt2StrategieStartseite() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P3Schritt1UpActivity, which itself has no Back button, only Down and Forward.
     */
    protected void startActivityP3Schritt2StrategieBack() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up series for P3Schritt2Activity, whose Up button opens this class again.
     */
    protected void startActivityP3Schritt2StrategieDown() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3Schritt3UpActivity, the same class that P3Schritt3Activity's Up button
     * reaches.
     */
    protected void startActivityP3Schritt2StrategieForward() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

}
