/*
 * Shows the Up counterpart of step four and sends five buttons to other screens. The Up screens
 * form a chain beside the plain steps: Back and Forward stay in that chain, moving to the
 * step-three and step-five Up screens, while Down crosses to P1Schritt4Activity. The layout is
 * set, the buttons are looked up, and then listeners are attached. Each listener starts its target
 * and then finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findElements, since the ids are resolved inside this layout.
        setContentView(R.layout.activityp1schritt4up);
        findElements();
        // Depends on the fields set by findElements; a missing id ends in a NullPointerException
        // here.
        buttonOnClickListener();
    }

    private void findElements() {
        // Each id must exist in activityp1schritt4up, or findViewById returns null for that field.
        buttonP1Schritt4StrategieStartseite = findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = findViewById(R.id.buttonP1Schritt4StrategieForward);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // Calling finish after startActivity removes this screen once the target has been
                // launched, so it does not pile up on the back stack.
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        // Back stays in the Up chain and opens the step-three Up screen, not P1Schritt3Activity.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        // Down returns to the plain step-four screen, whose Up button leads here.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        // Forward stays in the Up chain; the step-five Up screen's Back button returns here.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }
}
