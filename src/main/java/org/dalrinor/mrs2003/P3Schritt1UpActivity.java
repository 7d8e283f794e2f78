/*
 * Up variant of P3 step 1, with four buttons: Startseite, UebersichtActivity, Down to the plain
 * P3Schritt1Activity and Forward to P3Schritt2UpActivity, so forward movement stays in the Up
 * series. Each handler calls a protected start method that sends an explicit Intent without
 * extras, then finishes this activity. Unlike P3Schritt2UpActivity, this screen has no Back
 * button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp3schritt1up must be inflated first, or the four lookups below cannot find their
        // buttons.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                // finish() follows startActivity in all four handlers, so this screen is never
                // left beneath the one it opens.
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });


    } // Ende von onCrate

    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 1, whose Up button leads back here. The two screens replace
     * each other rather than stack, because each one finishes itself after starting the other.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series by opening P3Schritt2UpActivity, not P3Schritt2Activity.
     */
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

}
