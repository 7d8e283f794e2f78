/*
 * Shows step 1 of the W3a walkthrough and routes its four buttons to other screens. onCreate
 * inflates the step layout, looks up the buttons and binds each one to a helper that starts an
 * explicit Intent. The listener finishes this activity afterwards. Back returns to the W3aActivity
 * entry screen and forward goes to step 2. The steps thus form a chain in which each screen links
 * only to its neighbours and to the two fixed pages.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // findViewById searches this layout, so it must be set first. A button id missing from it
        // would leave a null field and make setOnClickListener throw.
        setContentView(R.layout.activityw3aschritt1);

        // Referenzierung der Buttons

        buttonW3aSchritt1Startseite = findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = findViewById(R.id.buttonW3aSchritt1Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                // The forward jump finishes this step, so afterwards the system back key does not
                // land on step 1. Moving backward relies on step 2's own back button.
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aSchritt1Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back()  {
        // Back starts the entry screen again instead of popping the stack, since that screen
        // finished itself when it opened this step.
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward()  {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
