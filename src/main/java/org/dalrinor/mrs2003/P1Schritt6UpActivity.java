/*
 * Shows the Up counterpart of step six, the end of the Up chain, with four buttons and no Forward.
 * Back moves to the step-five Up screen, Down crosses to the plain P1Schritt6Activity, and the
 * start and overview buttons leave the sequence. The layout is set before the buttons are found,
 * and the buttons are found before listeners are attached. Each listener launches its target and
 * then finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first, because findViewById resolves the ids inside this layout.
        setContentView(R.layout.activityp1schritt6up);
        findElements();
        // Reads the four fields from findElements; a missing id surfaces here as a
        // NullPointerException.
        buttonOnClickListener();
    }

    private void findElements() {
        // These ids must exist in activityp1schritt6up for the fields to be non-null.
        buttonP1Schritt6StrategieStartseite = findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = findViewById(R.id.buttonP1Schritt6StrategieDown);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();
                // This screen finishes after the target starts, so it is not left on the back
                // stack.
                finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieBack();
                finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        // Back stays in the Up chain and opens the step-five Up screen.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieDown() {
        // Down switches to the plain step-six screen, the reverse of its Up button.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

}
