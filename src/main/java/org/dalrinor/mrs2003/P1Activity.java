/*
 * Entry screen of the step sequence. It inflates activityp1 and wires three buttons, and each one
 * launches one other screen and then finishes this one. Every click builds a plain explicit Intent
 * with no extras, so no data passes between screens and this screen keeps no state.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // current content view. An id missing from activityp1 returns null, and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activityp1);

        // Get the button from the layout.
        buttonP1Startseite = findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // finish runs after startActivity, so the next screen is already requested when
                // this one closes, and system Back from it cannot return to this instance.
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Forward enters the step screens at P1Schritt1Activity. The other two start methods leave to
     * Startseite and UebersichtActivity.
     */
    protected void startActivityP1Forward(){

        Intent intent = new Intent(this, P1Schritt1Activity.class);

        startActivity(intent);
    }
}
