/*
 * Shows the entry screen of the P6 sequence with three buttons: Startseite, UebersichtActivity,
 * and forward into P6Schritt1Activity. onCreate inflates the layout, finds the buttons by ID and
 * registers one listener per button. Each listener runs the matching start method and then calls
 * finish(). The intents name their target class directly and carry no extras, so nothing is handed
 * to the next screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {


    // Member Variablen für die Buttons
    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three IDs looked up below have to be present in this layout, since a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.activityp6);

        // Finden der benötigten Buttons über er ID
        buttonP6Startseite = findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward    = findViewById(R.id.buttonP6Forward);


        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Startseite();
                finish();
            }
        });
        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Uebersicht();
                finish();
            }
        });
        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Forward();
                // finish() follows startActivity, so this entry screen is dropped from the back
                // stack when the first step opens.
                finish();
            }
        });
    }

    // Methode Start der Activity Startseite
    protected void startActivityP6Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP6Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P6Schritt1
    protected void startActivityP6Forward()
    {
        Intent intent = new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }

}
