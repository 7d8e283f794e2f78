/*
 * Shows step 4 of the W3a walkthrough with buttons to the start page, the overview, step 3 and
 * step 5. onCreate sets the step layout, looks the four buttons up and gives each one a listener
 * that runs the matching helper and then finishes this activity. Each helper only builds an
 * explicit Intent to its target class and starts it, carrying no data. The target therefore gets
 * no information about where the user came from.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lookups below search this layout. An id absent from it leaves the field null, and
        // the listener setup then throws.
        setContentView(R.layout.activityw3aschritt4);

        // Referenzierung der Buttons

        buttonW3aSchritt4Startseite = findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = findViewById(R.id.buttonW3aSchritt4Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                // Jumping to the overview also finishes this step, so returning from the overview
                // with the system back key cannot land on step 4.
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aSchritt4Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Back()  {
        // Back starts step 3 again rather than resuming it, since step 3 finished itself when it
        // opened this step.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Forward()  {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
