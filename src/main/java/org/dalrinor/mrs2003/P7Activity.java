/*
 * Shows the entry screen of the P7 sequence, whose buttons go to Startseite, to UebersichtActivity
 * or forward into P7Schritt1Activity. onCreate inflates the layout, looks up the three buttons and
 * gives each a listener. The listener calls the matching start method, which launches the target
 * with an explicit intent without extras, and then finishes this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    // Member Variablen für die Buttons
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to supply the three IDs below. If one is not in it, findViewById returns
        // null and its setOnClickListener call throws.
        setContentView(R.layout.activityp7);

        // Finden der benötigten Buttons über er ID
        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward    = findViewById(R.id.buttonP7Forward);


        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                finish();
            }
        });
        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });
        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                // Finishing after the launch removes this screen from the back stack, so the back
                // key in P7Schritt1Activity does not lead here.
                finish();
            }
        });
    }

    // Methode Start der Activity Startseite
    protected void startActivityP7Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP7Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P7Schritt1
    protected void startActivityP7Forward()
    {
        // The P7 sequence has one step, reached through this method.
        Intent intent = new Intent(this,P7Schritt1Activity.class);
        startActivity(intent);
    }

}
