/*
 * Step 4 screen of the plain row, offering five buttons and nothing else. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener calls its start helper and
 * then finish. Back and Forward lead to P3Schritt3Activity and P3Schritt5Activity, Up to
 * P3Schritt4UpActivity, and the remaining two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    /**
     * Button references stay null until onCreate assigns them and are only read there.
     */
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: the findViewById calls below search this layout and would return null
        // before it is set.
        setContentView(R.layout.activityp3schritt4);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key does not reopen it.
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up changes to the Up row at the same step number. That screen's Down button
                // comes back here.
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * Each helper sends an explicit Intent with no extras and returns at once. The caller then
     * finishes this screen.
     */
    protected void startActivityP3Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back(){
        // Back always leads to P3Schritt3Activity, not to the screen that happened to open this
        // one.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward(){
        // Forward continues the plain row at step 5.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

}
