/*
 * Shows step two of the P5 sequence, between P5Schritt1Activity and P5Schritt3Activity. onCreate
 * inflates the layout and wires four buttons. Each listener launches its target through one of the
 * start methods and then finishes this screen. Startseite and UebersichtActivity can be reached
 * directly, while back and forward move one step by starting the neighbouring activity anew.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById calls below depend on this layout. An ID that is not in it yields
        // null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp5schritt2);


        // Finden der benötigten Buttons über er ID
        buttonP5Schritt2Startseite = findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = findViewById(R.id.buttonP5Schritt2Forward);

        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                // finish() right after startActivity removes this step from the back stack.
                // Without it, moving back and forth would stack one more screen per click.
                finish();
            }
        });
        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });
        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    // Methode Start der Activity Startseite
    protected void startActivityP5Schritt2Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP5Schritt2Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Schritt1
    protected void startActivityP5Schritt2Back()
    {
        // Back means a new P5Schritt1Activity, not a return to an earlier instance.
        Intent intent = new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Schritt3
    protected void startActivityP5Schritt2Forward()
    {
        Intent intent = new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }

}
