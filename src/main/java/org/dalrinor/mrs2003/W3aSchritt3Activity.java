/*
 * Shows step 3 of the W3a walkthrough and links its four buttons to the start page, the overview,
 * step 2 and step 4. onCreate inflates the layout, resolves the buttons and attaches listeners.
 * Each listener first starts the target screen through its helper and then closes this one with
 * finish. The result is a linear chain in which every move, forward or back, is made by starting
 * the neighbouring step.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The button fields stay null until the lookups below run against this layout, which is
        // why setContentView comes first.
        setContentView(R.layout.activityw3aschritt3);

        // Referenzierung der Buttons

        buttonW3aSchritt3Startseite = findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = findViewById(R.id.buttonW3aSchritt3Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                // Together with the same call in the neighbouring steps, finishing here keeps only
                // one W3a step screen open at a time as the user walks back and forth.
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aSchritt3Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back()  {
        // Back names step 2 by class, so reordering the chain means changing this target and the
        // forward target in step 2 together.
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Forward()  {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
