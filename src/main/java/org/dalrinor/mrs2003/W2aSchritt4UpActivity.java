/*
 * Shows step 4 of the "Up" screen chain and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, binds the buttons and wires each click to a
 * protected start method followed by finish(), so the target replaces this screen instead of
 * stacking on it. Back and Forward stay in the Up chain: Back goes to W2aSchritt3UpActivity and
 * Forward to W2aSchritt5UpActivity. Down switches to W2aSchritt4Activity at the same step. The
 * last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {
    /**
     * These references are assigned only in onCreate and are null until it runs.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches only
        // this content view.
        setContentView(R.layout.activityw2aschritt4up);

        // link fields/buttons to resources
        buttonW2aSchritt4StrategieStartseite = findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        // Each id must exist in activityw2aschritt4up, since findViewById returns null for a
        // missing id and the matching setOnClickListener call would then throw a
        // NullPointerException.
        buttonW2aSchritt4StrategieUebersicht = findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = findViewById(R.id.buttonW2aSchritt4StrategieForward);

        // The target is started before finish() runs, so this screen leaves the back stack and the
        // system back key from the target does not return here.
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieStartseite();
                W2aSchritt4UpActivity.this.finish();
            }
        });
        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                W2aSchritt4UpActivity.this.finish();
            }
        });
        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                W2aSchritt4UpActivity.this.finish();
            }
        });
        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                W2aSchritt4UpActivity.this.finish();
            }
        });
        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                W2aSchritt4UpActivity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt4StrategieStartseite() {
        // This is an explicit Intent, so the class must be declared in the app manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent activityW2aSchritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt4StrategieStartseite);
    }

    /**
     * Like every start method here it is protected, so a subclass can override it, and the
     * listener calls it on this instance.
     */
    protected void startActivityW2aSchritt4StrategieUebersicht(){
        Intent activityW2aSchritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt4StrategieUebersicht);
    }

    protected void startActivityW2aSchritt4StrategieBack(){
        Intent activityW2aSchritt4StrategieBack = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(activityW2aSchritt4StrategieBack);
    }

    protected void startActivityW2aSchritt4StrategieDown(){
        Intent activityW2aSchritt4StrategieDown = new Intent(this, W2aSchritt4Activity.class);
        startActivity(activityW2aSchritt4StrategieDown);
    }

    protected void startActivityW2aSchritt4StrategieForward(){
        // W2aSchritt5UpActivity's Back button opens this class again, so Forward and that Back
        // link the two steps both ways.
        Intent activityW2aSchritt4StrategieForward = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(activityW2aSchritt4StrategieForward);
    }
}
