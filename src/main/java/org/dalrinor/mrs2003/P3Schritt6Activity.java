/*
 * Step 6 screen of the plain row, with five buttons and no other behaviour. onCreate sets the
 * layout, looks up the buttons and attaches listeners. Each listener starts one target through a
 * helper and then finishes this activity. Back leads to P3Schritt5Activity, Forward to
 * P3Schritt7Activity, Up to P3Schritt6UpActivity, and the other two to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity{
    /**
     * Null until onCreate looks them up from the layout.
     */
    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before the lookups: findViewById searches this layout, and an ID missing from it
        // returns null, so the listener call would throw.
        setContentView(R.layout.activityp3schritt6);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt6Startseite = findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = findViewById(R.id.buttonP3Schritt6Forward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                // Because this screen finishes after starting the target, it leaves the back stack
                // and the back key will not return to it.
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up moves to the Up row at step 6. P3Schritt6UpActivity is the paired screen.
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    /**
     * Each helper starts a fixed class through an explicit Intent and passes no extras.
     */
    protected void startActivityP3Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Back(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up(){
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Forward(){
        // Forward continues the plain row with step 7.
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }

}
