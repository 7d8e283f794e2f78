/*
 * Shows the only step of the P7 sequence. It has no forward button, so its three buttons lead back
 * to P7Activity or out to Startseite or UebersichtActivity. onCreate inflates the layout, binds
 * the buttons and attaches listeners that each start the target activity and then finish this
 * screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three IDs looked up below must be present in this layout, since a null button makes
        // the next setOnClickListener call throw.
        setContentView(R.layout.activityp7schritt1);


        // Finden der benötigten Buttons über er ID
        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back       = findViewById(R.id.buttonP7Schritt1Back);

        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });
        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                // This step is finished after the back jump too, so P7Activity is left in front
                // and this step is not kept beneath it.
                finish();
            }
        });
    }

    // Methode Start der Activity Startseite
    protected void startActivityP7Schritt1Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP7Schritt1Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P7Activity
    protected void startActivityP7Schritt1Back()
    {
        // Back starts P7Activity anew through an intent rather than returning along the back
        // stack.
        Intent intent = new Intent(this,P7Activity.class);
        startActivity(intent);
    }

}
