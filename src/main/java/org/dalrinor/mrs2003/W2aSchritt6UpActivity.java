/*
 * Shows step 6 of the "Up" chain and maps each of its five buttons to a jump to another screen
 * that also closes this one. onCreate inflates activityw2aschritt6up, binds the buttons and gives
 * each a listener that calls a protected start method and then finish(). Back goes to
 * W2aSchritt5UpActivity and Forward to W2aSchritt7UpActivity, the last Up step, which has no
 * Forward button. Down switches to W2aSchritt6Activity at the same step. The other two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {
    /**
     * These are assigned only in onCreate and stay null before it runs.
     */
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the view tree set here.
        setContentView(R.layout.activityw2aschritt6up);

        // link fields/buttons to resources
        buttonW2aSchritt6StrategieStartseite = findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = findViewById(R.id.buttonW2aSchritt6StrategieDown);
        // All five ids must be in activityw2aschritt6up, because findViewById returns null for a
        // missing id and the following setOnClickListener would throw a NullPointerException.
        buttonW2aSchritt6StrategieForward = findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Starting the target before finish() means this screen is dropped from the back stack
        // once the new one opens.
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                W2aSchritt6UpActivity.this.finish();
            }
        });
        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                W2aSchritt6UpActivity.this.finish();
            }
        });
        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                W2aSchritt6UpActivity.this.finish();
            }
        });
        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                W2aSchritt6UpActivity.this.finish();
            }
        });
        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                W2aSchritt6UpActivity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt6StrategieStartseite() {
        // The explicit Intent needs Startseite declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent activityW2aSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt6StrategieStartseite);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht(){
        Intent activityW2aSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt6StrategieUebersicht);
    }

    protected void startActivityW2aSchritt6StrategieBack(){
        // W2aSchritt5UpActivity's Forward button leads here, so these two Up steps link both ways.
        Intent activityW2aSchritt6StrategieBack = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(activityW2aSchritt6StrategieBack);
    }

    protected void startActivityW2aSchritt6StrategieDown(){
        // Down pairs with W2aSchritt6Activity's Up button for switching chains at step 6.
        Intent activityW2aSchritt6StrategieDown = new Intent(this, W2aSchritt6Activity.class);
        startActivity(activityW2aSchritt6StrategieDown);
    }

    protected void startActivityW2aSchritt6StrategieForward(){
        // W2aSchritt7UpActivity's Back button returns to this class.
        Intent activityW2aSchritt6StrategieForward = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(activityW2aSchritt6StrategieForward);
    }
}
