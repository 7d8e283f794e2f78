/*
 * Shows the activityp4schritt3 layout, wires five buttons, and on each click starts one fixed
 * activity and finishes itself. Back goes to P4Schritt2Activity and Forward to P4Schritt4Activity.
 * Up goes to P4Schritt3UpActivity, whose Down button leads back here. Startseite and
 * UebersichtActivity are reachable from this screen as well. Because each click finishes this
 * screen, returning to it always creates a new instance: for example, Forward to
 * P4Schritt4Activity followed by Back there yields a fresh P4Schritt3Activity rather than the old
 * one.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate after setContentView and are not read anywhere else.
     */
    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;
    private Button buttonP4Schritt3Up;
    private Button buttonP4Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be inflated first, because the lookups below return null until it is.
        setContentView(R.layout.activityp4schritt3);

        // All five ids must be present in activityp4schritt3, or the matching setOnClickListener
        // call fails with a NullPointerException.
        buttonP4Schritt3Startseite = findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Up = findViewById(R.id.buttonP4Schritt3Up);
        buttonP4Schritt3Forward = findViewById(R.id.buttonP4Schritt3Forward);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                // Finishing right after startActivity keeps this screen off the back stack, so the
                // system Back key on the target skips it.
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                finish();
            }
        });

        buttonP4Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Up();
                finish();
            }
        });

        buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Forward();
                finish();
            }
        });
    }

    /**
     * Startseite is started without flags, so it opens as a new instance on top of whatever
     * screens are still open.
     */
    protected void startActivityP4Schritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back(){
        Intent intent = new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to the parallel P4Schritt3UpActivity and keeps the same position in the sequence.
     */
    protected void startActivityP4Schritt3Up(){
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in this series, and P4Schritt4Activity's Back button returns here.
     */
    protected void startActivityP4Schritt3Forward(){
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }
}
