/*
 * Shows the activityw2bschritt10 layout and turns four buttons into navigation: Startseite,
 * UebersichtActivity, back to W2bSchritt9Activity and up to W2bSchritt10UpActivity. Unlike
 * W2bSchritt1Activity and W2bSchritt2Activity it binds no forward button, so from here the user
 * can only go back, switch to the up screen or leave for Startseite or UebersichtActivity. Each
 * handler starts its target with an explicit intent that has no extras, then finishes this
 * activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10Activity extends AppCompatActivity {

    private Button buttonW2bSchritt10Startseite;
    private Button buttonW2bSchritt10Uebersicht;
    private Button buttonW2bSchritt10Back;
    private Button buttonW2bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt10);

        // Each ID must exist in activityw2bschritt10, or the matching field stays null and its
        // setOnClickListener call throws NullPointerException.
        buttonW2bSchritt10Startseite = findViewById(R.id.buttonW2bSchritt10Startseite) ;
        buttonW2bSchritt10Uebersicht = findViewById(R.id.buttonW2bSchritt10Uebersicht);
        buttonW2bSchritt10Back = findViewById(R.id.buttonW2bSchritt10Back);
        buttonW2bSchritt10Up = findViewById(R.id.buttonW2bSchritt10Up);


        buttonW2bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10Startseite();
                // Finishing after the start means this screen is not kept under the new one; the
                // system back key then leads to whatever lay beneath it.
                finish();
            }
        });

        buttonW2bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10Back();
                finish();
            }
        });

        buttonW2bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and down form a pair, because the down button of W2bSchritt10UpActivity opens
                // this class again.
                startActivityW2bSchritt10Up();
                finish();
            }
        });
    }




    protected void startActivityW2bSchritt10Startseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10Uebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10Back() {

        // Back goes to the plain W2bSchritt9Activity, not to W2bSchritt9UpActivity; that screen is
        // reached through the back button of W2bSchritt10UpActivity.
        Intent svIntent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10Up() {

        Intent svIntent = new Intent(this, W2bSchritt10UpActivity.class);
        startActivity(svIntent);

    }
}
