/*
 * Shows step 5 of the W3a walkthrough; its four buttons go to the start page, the overview, step 4
 * and step 6. onCreate inflates the step layout, fetches the buttons and registers listeners that
 * start the chosen screen through a helper and then finish this activity. Back and forward are the
 * only links within the chain. Both work by starting the neighbouring step rather than by
 * returning to a screen still on the stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups, which search only this layout. A missing id
        // yields null and a NullPointerException when its listener is set.
        setContentView(R.layout.activityw3aschritt5);

        // Referenzierung der Buttons

        buttonW3aSchritt5Startseite = findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Forward = findViewById(R.id.buttonW3aSchritt5Forward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                finish();
            }
        });

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                // As in the other steps, the finish call after every jump closes this step, so no
                // W3a step is left behind it on the back stack.
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aSchritt5Startseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back()  {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Forward()  {
        // Forward leads on to step 6. The start page and overview buttons, by contrast, leave the
        // chain entirely from this step.
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
}
