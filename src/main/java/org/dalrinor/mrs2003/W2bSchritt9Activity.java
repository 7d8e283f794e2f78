/*
 * Shows one step screen of the W2b walkthrough and turns each of its five buttons into a one-way
 * jump to another screen. onCreate inflates the layout, fetches the buttons from it and wires each
 * one to a helper that builds an explicit Intent and starts the target. The listener then finishes
 * this activity. Back and forward move along the W2b step chain to step 8 and step 10, while the
 * up button switches to the parallel W2bSchritt9UpActivity screen of the same step.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt9Activity extends AppCompatActivity {
    /**
     * These button fields stay null until onCreate has run setContentView and the lookups below.
     */
    private Button buttonW2bSchritt9Startseite;
    private Button buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back;
    private Button buttonW2bSchritt9Up;
    private Button buttonW2bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search this
        // content view. If an id is missing from the layout, its lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt9);

        // Referenzierung der Buttons

        buttonW2bSchritt9Startseite = findViewById(R.id.buttonW2bSchritt9Startseite);
        buttonW2bSchritt9Uebersicht = findViewById(R.id.buttonW2bSchritt9Uebersicht);
        buttonW2bSchritt9Back = findViewById(R.id.buttonW2bSchritt9Back);
        buttonW2bSchritt9Up = findViewById(R.id.buttonW2bSchritt9Up);
        buttonW2bSchritt9Forward = findViewById(R.id.buttonW2bSchritt9Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Startseite();
                // Finishing right after the start removes this step from the back stack. Moving
                // through many steps therefore does not pile up screens, and the system back key
                // does not return here.
                finish();
            }
        });

        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });

        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });

        buttonW2bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Forward();
                finish();
            }
        });
    }

// Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW2bSchritt9Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Back()  {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Up()  {
        // No flags are set on the intent, so the launch mode declared for the target decides
        // whether a new instance is created.
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Forward()  {
        Intent intent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(intent);
    }
}
