/*
 * Shows the first screen of the P5 sequence and lets the user leave it in one of three directions:
 * to Startseite, to UebersichtActivity, or forward into P5Schritt1Activity. onCreate inflates the
 * layout, looks up the three buttons and attaches a listener to each. Every listener calls the
 * matching start method and then finishes this screen. The intents are explicit and carry no
 * extras, so no data is passed to the next screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    // Member Variablen für die Buttons
    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all three button IDs used below. If one is not there,
        // findViewById returns null and the setOnClickListener call on that button throws a
        // NullPointerException.
        setContentView(R.layout.activityp5);


        // Finden der benötigten Buttons über er ID
        buttonP5Startseite = findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward    = findViewById(R.id.buttonP5Forward);


        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                // Closing this screen after startActivity keeps it off the back stack, so the back
                // key on the next screen does not return here.
                finish();
            }
        });
        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });




    }

    // Methode Start der Activity Startseite
    protected void startActivityP5Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP5Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Schritt1
    protected void startActivityP5Forward()
    {
        Intent intent = new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }


}
