/*
 * Shows the activityw2bschritt1 layout with five navigation buttons. Back returns to W2bActivity,
 * up opens W2bSchritt1UpActivity and forward moves on to W2bSchritt2Activity. Startseite and
 * UebersichtActivity are reachable from here too. Every handler starts its target through an
 * explicit intent without extras and then finishes this activity, so the screen being left never
 * stays on the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        // The activityw2bschritt1 layout must contain all five IDs, or the matching field is null
        // and its setOnClickListener call throws NullPointerException.
        buttonW2bSchritt1Startseite = findViewById(R.id.buttonW2bSchritt1Startseite) ;
        buttonW2bSchritt1Uebersicht = findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = findViewById(R.id.buttonW2bSchritt1Forward);


        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                // For example, forward from W2bActivity and then back here gives a new
                // W2bActivity, and neither earlier screen remains on the stack.
                finish();
            }
        });

        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                // startActivity comes first so the new screen is already requested when this one
                // finishes; the finish keeps each forward step from adding a stack entry.
                finish();
            }
        });
    }




    protected void startActivityW2bSchritt1Startseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1Uebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1Back() {

        // Back returns to the screen whose forward button leads here.
        Intent svIntent = new Intent(this, W2bActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1Up() {

        // Up switches to the up track; the down button of W2bSchritt1UpActivity leads back to this
        // class.
        Intent svIntent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1Forward() {

        // Forward continues on the plain track; W2bSchritt2Activity's back button returns here.
        Intent svIntent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(svIntent);

    }

}
