/*
 * Shows the activityp4schritt4 layout with five buttons that each open one fixed activity and then
 * close this one. Back opens P4Schritt3Activity and Forward opens P4Schritt5Activity. Up opens
 * P4Schritt4UpActivity, whose Down button returns here. The remaining buttons reach Startseite and
 * UebersichtActivity. Since each click finishes this screen, coming back always builds a new
 * instance: for example, Up followed by Down recreates P4Schritt4Activity from scratch, so
 * whatever the old instance showed is not kept.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and used only to attach click listeners.
     */
    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;
    private Button buttonP4Schritt4Up;
    private Button buttonP4Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before the lookups, because findViewById finds nothing until a layout is set.
        setContentView(R.layout.activityp4schritt4);

        // Every id must exist in activityp4schritt4, or the matching setOnClickListener call
        // throws a NullPointerException.
        buttonP4Schritt4Startseite = findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = findViewById(R.id.buttonP4Schritt4Back);
        buttonP4Schritt4Up = findViewById(R.id.buttonP4Schritt4Up);
        buttonP4Schritt4Forward = findViewById(R.id.buttonP4Schritt4Forward);

        buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Startseite();
                // Finishing after the start call takes this screen off the back stack, so the
                // system Back key on the target skips it.
                finish();
            }
        });

        buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Uebersicht();
                finish();
            }
        });

        buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Back();
                finish();
            }
        });

        buttonP4Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Up();
                finish();
            }
        });

        buttonP4Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    /**
     * UebersichtActivity is started without flags, so each click opens a new instance of it.
     */
    protected void startActivityP4Schritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4Schritt3Activity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt4Back(){
        Intent intent = new Intent(this,P4Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel P4Schritt4UpActivity at the same position in the sequence.
     */
    protected void startActivityP4Schritt4Up(){
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4Schritt5Activity, whose Back button returns to this class.
     */
    protected void startActivityP4Schritt4Forward(){
        Intent intent = new Intent(this, P4Schritt5Activity.class);
        startActivity(intent);
    }
}
