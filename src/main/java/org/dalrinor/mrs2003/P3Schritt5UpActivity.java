/*
 * Step 5 screen of the Up row, which only navigates. onCreate inflates the layout, fetches five
 * buttons and gives each a listener that starts one target and then finishes this activity. Back
 * leads to P3Schritt4UpActivity and Forward to P3Schritt6UpActivity, which keeps the user on the
 * Up row. Down opens P3Schritt5Activity, and the last two buttons open Startseite and
 * UebersichtActivity. Since no field changes after onCreate, every click behaves the same each
 * time.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls search this layout, so it must be set before them. A missing ID
        // would give null and make the setOnClickListener call throw.
        setContentView(R.layout.activityp3schritt5up);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt5StrategieStartseite = findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = findViewById(R.id.buttonP3Schritt5StrategieForward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                // finish follows the start so this screen leaves the back stack. The back key then
                // goes past it, and screens do not accumulate as the user moves on.
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes to the fixed previous step of the Up row, not to the screen that came
                // before on the stack.
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down leaves the Up row and opens step 5 of the plain row.
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper sends an explicit Intent without extras to one fixed class. Nothing from this
     * screen reaches the target.
     */
    protected void startActivityP3Schritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieBack(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieDown(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieForward(){
        // Forward advances the Up row to step 6.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
