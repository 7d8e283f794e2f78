/*
 * Runs the screen that W2bSchritt6Activity opens with its up button and wires its five buttons to
 * other activities. onCreate inflates activityw2bschritt6up, finds the buttons and attaches
 * listeners that each call one start method and then finish this activity. Back and forward stay
 * among the Up screens, W2bSchritt5UpActivity and W2bSchritt7UpActivity, while down opens
 * W2bSchritt6Activity. Each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * All five are assigned in onCreate from ids that must exist in activityw2bschritt6up; a
     * missing id leaves a null field, and the following setOnClickListener throws a
     * NullPointerException.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The platform requires super.onCreate to be called; the layout is set after it and before
        // any lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt6up);

        buttonW2bSchritt6StrategieStartseite = findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = findViewById(R.id.buttonW2bSchritt6StrategieForward);

        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieStartseite();
                // Without finish, each press would leave this screen on the back stack beneath the
                // new one.
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down here and up on W2bSchritt6Activity point at each other. Since both screens
                // finish themselves, flipping back and forth does not stack copies of them.
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt6StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6StrategieBack() {
        Intent i = new Intent(this, W2bSchritt5UpActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6StrategieDown() {
        Intent i = new Intent(this, W2bSchritt6Activity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt6StrategieForward() {
        Intent i = new Intent(this, W2bSchritt7UpActivity.class);

        startActivity(i);
    }
}
