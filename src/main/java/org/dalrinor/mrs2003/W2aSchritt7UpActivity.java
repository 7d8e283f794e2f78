/*
 * Shows step 7, the end of the "Up" chain, with four buttons and no Forward. onCreate inflates
 * activityw2aschritt7up, binds the buttons and gives each a listener that calls one protected
 * start method and then finish(), so the target replaces this screen. Back returns to
 * W2aSchritt6UpActivity. Down switches to the plain W2aSchritt7Activity at the same step. The
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because the lookups search only this inflated layout.
        setContentView(R.layout.activityw2aschritt7up);

        // link fields/buttons to resources
        buttonW2aSchritt7StrategieStartseite = findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = findViewById(R.id.buttonW2aSchritt7StrategieBack);
        // A missing id in activityw2aschritt7up leaves its field null, and the setOnClickListener
        // below would then throw a NullPointerException.
        buttonW2aSchritt7StrategieDown = findViewById(R.id.buttonW2aSchritt7StrategieDown);

        // finish() follows startActivity, so this screen leaves the back stack once the target
        // opens.
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                W2aSchritt7UpActivity.this.finish();
            }
        });
        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                W2aSchritt7UpActivity.this.finish();
            }
        });
        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                W2aSchritt7UpActivity.this.finish();
            }
        });
        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                W2aSchritt7UpActivity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt7StrategieStartseite() {
        // An explicit Intent requires the target class to be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent activityW2aSchritt7StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt7StrategieStartseite);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht(){
        Intent activityW2aSchritt7StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt7StrategieUebersicht);
    }

    protected void startActivityW2aSchritt7StrategieBack(){
        // W2aSchritt6UpActivity's Forward button opens this class, so these two Up steps link both
        // ways.
        Intent activityW2aSchritt7StrategieBack = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(activityW2aSchritt7StrategieBack);
    }

    protected void startActivityW2aSchritt7StrategieDown(){
        // Down pairs with W2aSchritt7Activity's Up button for switching chains at step 7.
        Intent activityW2aSchritt7StrategieDown = new Intent(this, W2aSchritt7Activity.class);
        startActivity(activityW2aSchritt7StrategieDown);
    }
}
