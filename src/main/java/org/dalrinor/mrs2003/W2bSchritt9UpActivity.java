/*
 * Shows the alternate screen of step 9, reached by the up button, and wires its five buttons to
 * one-way jumps. onCreate inflates its own layout, looks up the buttons and gives each one a
 * listener that calls a helper to start the target and then finishes this activity. Back and
 * forward stay on the alternate chain (W2bSchritt8UpActivity and W2bSchritt10UpActivity). The down
 * button returns to W2bSchritt9Activity, the plain screen of the same step.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt9StrategieStartseite;
    private Button buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack;
    private Button buttonW2bSchritt9StrategieDown;
    private Button buttonW2bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The ids looked up below carry the Strategie part, so they must exist in this layout
        // rather than in the plain step layout. A missing id makes the lookup return null, and the
        // listener setup then fails with a NullPointerException.
        setContentView(R.layout.activityw2bschritt9up);

        // Referenzierung der Buttons

        buttonW2bSchritt9StrategieStartseite = findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        buttonW2bSchritt9StrategieUebersicht = findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        buttonW2bSchritt9StrategieBack = findViewById(R.id.buttonW2bSchritt9StrategieBack);
        buttonW2bSchritt9StrategieDown = findViewById(R.id.buttonW2bSchritt9StrategieDown);
        buttonW2bSchritt9StrategieForward = findViewById(R.id.buttonW2bSchritt9StrategieForward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieDown();
                // Every button finishes this screen after starting the next one. Toggling between
                // up and down repeatedly therefore replaces one screen with the other rather than
                // stacking them.
                finish();
            }
        });

        buttonW2bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieForward();
                finish();
            }
        });
    }

// Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW2bSchritt9StrategieStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieBack()  {
        // Back leads to the alternate screen of step 8, not the plain one, so the user stays on
        // the alternate chain.
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieDown()  {
        // This down link and the plain screen's up link point at each other, so together they form
        // a two-screen switch for this step.
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieForward()  {
        Intent intent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
