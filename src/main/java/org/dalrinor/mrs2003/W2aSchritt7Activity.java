/*
 * Shows step 7, the end of the plain chain, with four buttons and no Forward. onCreate inflates
 * activityw2aschritt7, binds the buttons and attaches listeners that call a protected start method
 * and then finish(). Back returns to W2aSchritt6Activity and Up switches to W2aSchritt7UpActivity.
 * The remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the lookups below search only this content
        // view.
        setContentView(R.layout.activityw2aschritt7);

        // link fields/buttons to resources
        buttonW2aSchritt7Startseite = findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = findViewById(R.id.buttonW2aSchritt7Back);
        // Each id must exist in activityw2aschritt7, since a null result makes the
        // setOnClickListener below throw.
        buttonW2aSchritt7Up = findViewById(R.id.buttonW2aSchritt7Up);

        // Each handler opens its target and then finishes this activity, so the system back key
        // from the target will not return here.
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                W2aSchritt7Activity.this.finish();
            }
        });
        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                W2aSchritt7Activity.this.finish();
            }
        });
        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                W2aSchritt7Activity.this.finish();
            }
        });
        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                W2aSchritt7Activity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt7Startseite() {
        Intent activityW2aSchritt7Startseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt7Startseite);
    }

    /**
     * Protected, so a subclass may override it, and the listener would then call the override.
     */
    protected void startActivityW2aSchritt7Uebersicht(){
        Intent activityW2aSchritt7Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt7Uebersicht);
    }

    protected void startActivityW2aSchritt7Back(){
        // W2aSchritt6Activity's Forward button leads here, so Back and that Forward link steps 6
        // and 7 both ways.
        Intent activityW2aSchritt7Back = new Intent(this, W2aSchritt6Activity.class);
        startActivity(activityW2aSchritt7Back);
    }

    protected void startActivityW2aSchritt7Up(){
        // W2aSchritt7UpActivity's Down button points back here, which lets the user switch chains
        // at the last step.
        Intent activityW2aSchritt7Up = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(activityW2aSchritt7Up);
    }
}
