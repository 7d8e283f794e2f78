/*
 * Shows step 5 of the plain screen chain with five buttons, each of which opens one other screen
 * and then finishes this one. onCreate inflates activityw2aschritt5, binds the buttons and
 * attaches listeners that call the protected start methods. Back and Forward move to
 * W2aSchritt4Activity and W2aSchritt6Activity. Up switches to W2aSchritt5UpActivity at the same
 * step. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {
    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the lookups below find views only inside this content
        // view.
        setContentView(R.layout.activityw2aschritt5);

        // link fields/buttons to resources
        buttonW2aSchritt5Startseite = findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = findViewById(R.id.buttonW2aSchritt5Up);
        // If an id is missing from the layout, the field gets null and the setOnClickListener call
        // for it throws.
        buttonW2aSchritt5Forward = findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Startseite();
                W2aSchritt5Activity.this.finish();
            }
        });
        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Uebersicht();
                W2aSchritt5Activity.this.finish();
            }
        });
        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Back();
                W2aSchritt5Activity.this.finish();
            }
        });
        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Up();
                W2aSchritt5Activity.this.finish();
            }
        });
        // Calling finish() after startActivity removes this screen as the target opens, so the
        // system back key cannot reach it again.
        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Forward();
                W2aSchritt5Activity.this.finish();
            }
        });
    }

    // go to new Activities
    protected void startActivityW2aSchritt5Startseite() {
        Intent activityW2aSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(activityW2aSchritt5Startseite);
    }

    /**
     * Protected, so a subclass may override it, and the listener above would then use the
     * override.
     */
    protected void startActivityW2aSchritt5Uebersicht(){
        Intent activityW2aSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(activityW2aSchritt5Uebersicht);
    }

    protected void startActivityW2aSchritt5Back(){
        Intent activityW2aSchritt5Back = new Intent(this, W2aSchritt4Activity.class);
        startActivity(activityW2aSchritt5Back);
    }

    protected void startActivityW2aSchritt5Up(){
        // Up here and W2aSchritt5UpActivity's Down button point at each other, so the user can
        // switch between the two chains at step 5.
        Intent activityW2aSchritt5Up = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(activityW2aSchritt5Up);
    }

    protected void startActivityW2aSchritt5Forward(){
        // Forward stays in the plain chain, and W2aSchritt6Activity's Back button returns to this
        // class.
        Intent activityW2aSchritt5Forward = new Intent(this, W2aSchritt6Activity.class);
        startActivity(activityW2aSchritt5Forward);
    }
}
