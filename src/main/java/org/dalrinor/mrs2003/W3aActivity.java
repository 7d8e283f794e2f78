/*
 * Shows the entry screen of the W3a walkthrough with three buttons: start page, overview and
 * forward to the first step. onCreate sets the layout, looks the buttons up and attaches listeners
 * that start the chosen screen and then finish this one. There is no back button here.
 * W3aSchritt1Activity's back button is what leads to this screen again.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it has to be set first. An absent id leaves a
        // null field, and the setOnClickListener call then throws.
        setContentView(R.layout.activityw3a);

        // Referenzierung der Buttons

        buttonW3aStartseite = findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = findViewById(R.id.buttonW3aForward);

        // Definitionen, was beim Anklicken der Buttons jeweils passieren soll

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                // Finishing after the start means the system back key on step 1 does not land
                // here. Only step 1's own back button returns, by starting W3aActivity again.
                finish();
            }
        });
    }

    // Die einzelnen Buttons verlinken mit den folgenden Seiten:

    protected void startActivityW3aStartseite()  {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW3aUebersicht()  {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW3aForward()  {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
