/*
 * Step 5 screen of the plain row, made up only of five navigation buttons. onCreate sets the
 * layout, binds the buttons and registers listeners. A click starts one target through its helper
 * and then finishes this activity. Back and Forward lead to P3Schritt4Activity and
 * P3Schritt6Activity, Up to P3Schritt5UpActivity, and the remaining two to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate only and used solely to attach the click listeners.
     */
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups. A button whose ID is not in this layout comes back null, and
        // the listener registration then fails.
        setContentView(R.layout.activityp3schritt5);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt5Startseite = findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = findViewById(R.id.buttonP3Schritt5Forward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                // Closing this screen after the start keeps it off the back stack, so the back key
                // will not land here again.
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up moves to the Up row at step 5. P3Schritt5UpActivity's Down button leads back.
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    /**
     * Each helper starts a fixed class through an explicit Intent with no extras. The listener
     * then finishes this screen.
     */
    protected void startActivityP3Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back(){
        // Back is always P3Schritt4Activity, whichever screen came before.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Forward(){
        // Forward continues the plain row with step 6.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
