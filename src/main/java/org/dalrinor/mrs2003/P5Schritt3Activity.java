/*
 * Shows the last step of the P5 sequence. Unlike the earlier steps it has no forward button, so
 * its buttons lead only back to P5Schritt2Activity or out to Startseite or UebersichtActivity.
 * onCreate inflates the layout, binds the three buttons and gives each a listener that starts its
 * target and then finishes this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the three IDs below. If one is not in it, the following
        // setOnClickListener call throws on the null field.
        setContentView(R.layout.activityp5schritt3);



        // Finden der benötigten Buttons über er ID
        buttonP5Schritt3Startseite = findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back       = findViewById(R.id.buttonP5Schritt3Back);

        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });
        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                // Closing after the jump means this step is not left on the back stack beneath
                // P5Schritt2Activity.
                finish();
            }
        });

    }

    // Methode Start der Activity Startseite
    protected void startActivityP5Schritt3Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP5Schritt3Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P5Schritt2
    protected void startActivityP5Schritt3Back()
    {
        // Starts a fresh P5Schritt2Activity, whose own forward button leads here again.
        Intent intent = new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }

}
