/*
 * Step 4 screen of the Up row, whose only job is navigation. onCreate sets the layout, binds five
 * buttons by ID and gives each a listener that runs one start helper and then finishes this
 * activity. Back goes to P3Schritt3UpActivity and Forward to P3Schritt5UpActivity, so the user
 * stays on the Up row. Down opens P3Schritt4Activity, and the last two buttons open Startseite and
 * UebersichtActivity. No state is kept, so clicks do not depend on one another.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate and null before that; each field only serves to attach its listener.
     */
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. Looking up an ID that is
        // missing here yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activityp3schritt3up);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt3StrategieStartseite = findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = findViewById(R.id.buttonP3Schritt3StrategieForward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                // Finishing right after starting the target takes this screen off the back stack.
                // The system back key therefore does not return here, and moving between steps
                // does not pile up copies.
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps along the same row to step 2, not to the screen that opened this one.
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down switches rows and opens the step 3 screen without Up.
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent for one fixed class and starts it without extras. The
     * target receives no data from this screen.
     */
    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward(){
        // Forward keeps the user on the Up row, going to step 4 Up.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
