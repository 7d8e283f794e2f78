/*
 * Shows step one of the P5 sequence, placed between P5Activity and P5Schritt2Activity. onCreate
 * inflates the layout, binds four buttons and gives each a listener that calls one start method
 * and then finishes this screen. Besides back and forward, the step offers the same jumps to
 * Startseite and UebersichtActivity as the other P5 screens. Every navigation starts a new
 * activity through an explicit intent without extras, so no state travels between the steps.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button IDs must be in this layout. If one is absent, its field stays null and
        // the listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityp5schritt1);


        // Finden der benötigten Buttons über er ID
        buttonP5Schritt1Startseite = findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back       = findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward    = findViewById(R.id.buttonP5Schritt1Forward);

        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });
        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });
        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                // Back is handled like any other jump: it starts P5Activity through a new intent
                // instead of popping the back stack, and finish() then closes this step.
                finish();
            }
        });
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });

    }

    // Methode Start der Activity Startseite
    protected void startActivityP5Schritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP5Schritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Activity
    protected void startActivityP5Schritt1Back()
    {
        Intent intent = new Intent(this,P5Activity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Schritt2
    protected void startActivityP5Schritt1Forward()
    {
        Intent intent = new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }

}
