/*
 * Shows step one of the P6 sequence, between P6Activity and P6Schritt2Activity. onCreate inflates
 * the layout, looks up four buttons and attaches a listener to each. A listener calls its start
 * method, which builds an explicit intent and starts the target, and then finishes this step.
 * Besides the home and overview jumps, back and forward move to the neighbouring screens by
 * starting them anew rather than by returning along the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all four IDs used below. Otherwise findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.activityp6schritt1);



        // Finden der benötigten Buttons über er ID
        buttonP6Schritt1Startseite = findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back       = findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Forward    = findViewById(R.id.buttonP6Schritt1Forward);



        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                // As with every button here, the current step is finished after the next screen
                // starts. This way, repeated back and forward clicks do not pile up screens on the
                // back stack.
                finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });

    }


    // Methode Start der Activity Startseite
    protected void startActivityP6Schritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP6Schritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P6Activity
    protected void startActivityP6Schritt1Back()
    {
        Intent intent = new Intent(this,P6Activity.class);
        // Starts a new P6Activity, whose forward button leads to this step again.
        startActivity(intent);
    }

    // Methode Start der Activity P6Schritt2
    protected void startActivityP6Schritt1Forward()
    {
        Intent intent = new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
}
