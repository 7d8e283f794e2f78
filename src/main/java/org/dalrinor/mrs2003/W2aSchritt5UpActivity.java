/*
 * Shows step 5 of the "Up" chain and sends each of its five button clicks to a different screen,
 * closing this one afterwards. onCreate inflates activityw2aschritt5up, binds the buttons and
 * gives each one a listener that calls one protected start method and then finish(). Back goes to
 * W2aSchritt4UpActivity and Forward to W2aSchritt6UpActivity, both inside the Up chain. Down
 * returns to the plain W2aSchritt5Activity at the same step. The two remaining buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {
    /**
     * These stay null until onCreate assigns them from the inflated layout.
     */
    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must run before findViewById, or every lookup below returns null.
        setContentView(R.layout.activityw2aschritt5up);

        // link fields/buttons to resources
        buttonW2aSchritt5StrategieStartseite = findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = findViewById(R.id.buttonW2aSchritt5StrategieDown);
        // Each of the five ids must be present in activityw2aschritt5up, because a null result
        // makes the next setOnClickListener throw a NullPointerException.
        buttonW2aSchritt5StrategieForward = findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // Each listener starts its target first and then finishes this activity, so the Up screen
        // is replaced and not kept on the back stack.
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                W2aSchritt5UpActivity.this.finish();
            }
        });
        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                W2aSchritt5UpActivity.this.finish();
            }
        });
        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                W2aSchritt5UpActivity.this.finish();
            }
        });
        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                W2aSchritt5UpActivity.this.finish();
            }
        });
        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                W2aSchritt5UpActivity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt5StrategieStartseite() {
        // An explicit Intent works only if the target class is registered in the manifest;
        // otherwise startActivity throws ActivityNotFoundException.
        Intent activityW2aSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt5StrategieStartseite);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht(){
        Intent activityW2aSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt5StrategieUebersicht);
    }

    protected void startActivityW2aSchritt5StrategieBack(){
        // W2aSchritt4UpActivity's Forward button leads back here, so these two Up steps link both
        // ways.
        Intent activityW2aSchritt5StrategieBack = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(activityW2aSchritt5StrategieBack);
    }

    protected void startActivityW2aSchritt5StrategieDown(){
        // Down and W2aSchritt5Activity's Up button form a pair for switching chains at step 5.
        Intent activityW2aSchritt5StrategieDown = new Intent(this, W2aSchritt5Activity.class);
        startActivity(activityW2aSchritt5StrategieDown);
    }

    protected void startActivityW2aSchritt5StrategieForward(){
        // W2aSchritt6UpActivity's Back button opens this class again.
        Intent activityW2aSchritt5StrategieForward = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(activityW2aSchritt5StrategieForward);
    }
}
