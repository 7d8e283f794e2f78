/*
 * Shows step 2 of the W3a walkthrough; its four buttons lead to the start page, the overview, step
 * 1 and step 3. onCreate sets the layout, fetches the buttons and registers listeners that call
 * the matching helper and then finish this activity. Each step therefore replaces the one before
 * instead of stacking on it. Each helper builds an explicit Intent with no flags or extras, so
 * nothing about this step is handed to the next screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw3aschritt2);

        // Referenzierung der Buttons

        buttonW3aSchritt2Startseite = findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = findViewById(R.id.buttonW3aSchritt2Back);
        // All four lookups must succeed against the layout set above. A null here only shows up as
        // a NullPointerException in the listener setup that follows.
        buttonW3aSchritt2Forward = findViewById(R.id.buttonW3aSchritt2Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aSchritt2Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back()  {
        // Back does not pop the back stack. It starts step 1 again, because step 1 had already
        // finished itself when it opened this step.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward()  {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
