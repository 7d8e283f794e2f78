/*
 * Shows the Up counterpart of step five, with five buttons leading to other screens. Back and
 * Forward move along the Up chain to the step-four and step-six Up screens, and Down crosses to
 * the plain P1Schritt5Activity. The start and overview buttons leave the sequence. Each listener
 * launches its target and then finishes this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before findElements, because findViewById searches only the views inflated by this
        // call.
        setContentView(R.layout.activityp1schritt5up);
        findElements();
        // This must run after findElements, because it dereferences every field.
        buttonOnClickListener();
    }

    private void findElements() {
        // A missing id in activityp1schritt5up leaves its field null, which the listener setup
        // then dereferences.
        buttonP1Schritt5StrategieStartseite = findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = findViewById(R.id.buttonP1Schritt5StrategieForward);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieStartseite();
                // Finishing after the launch keeps this screen off the back stack once its target
                // is showing.
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Start and overview targets are the same in every step screen, so these buttons act as exits
     * from the sequence.
     */
    protected void startActivityP1Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        // Back stays in the Up chain and opens the step-four Up screen.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        // Down switches to the plain step-five screen, the reverse of that screen's Up button.
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward() {
        // Forward reaches the step-six Up screen, the last Up screen reached by Forward buttons.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
