/*
 * Shows the final step of the P6 sequence, which ends here. Its three buttons lead back to
 * P6Schritt2Activity or to Startseite or UebersichtActivity, and there is no forward button.
 * onCreate inflates the layout, finds the buttons and registers a listener on each that starts the
 * target and then finishes this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three IDs below must be in this layout, or the matching setOnClickListener call
        // throws on a null field.
        setContentView(R.layout.activityp6schritt3);


        // Finden der benötigten Buttons über er ID
        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back       = findViewById(R.id.buttonP6Schritt3Back);


        //Setzen der ClickListener für die Buttons
        //Starten der neuen Activities
        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                finish();
            }
        });
        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });
        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                // Closing this step after starting P6Schritt2Activity keeps it off the back stack,
                // so returning here needs the forward button there.
                finish();
            }
        });

    }

    // Methode Start der Activity Startseite
    protected void startActivityP6Schritt3Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    // Methode Start der Activity UebersichtActivity
    protected void startActivityP6Schritt3Uebersicht()
    {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    // Methode Start der Activity P6Schritt2
    protected void startActivityP6Schritt3Back()
    {
        // Back is a new launch of the previous step, not a return along the back stack.
        Intent intent = new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }

}
