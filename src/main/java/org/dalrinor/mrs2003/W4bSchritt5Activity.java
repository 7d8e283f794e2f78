/*
 * Shows the step-five screen with four navigation buttons and no forward button. Each listener
 * calls a start method that launches one target activity through an explicit Intent, then finishes
 * this one. Back goes to W4bSchritt4Activity and Up goes to W4bSchritt5UpActivity, whose Down
 * button returns here. The layout must be set before the buttons are looked up, because the
 * lookups search that layout.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5Activity extends AppCompatActivity {

    private Button buttonW4bSchritt5Startseite;
    private Button buttonW4bSchritt5Uebersicht;
    /**
     * Like the other fields, this is filled in onCreate and used only to attach its listener.
     */
    private Button buttonW4bSchritt5Back;
    private Button buttonW4bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt5);

        buttonW4bSchritt5Startseite = findViewById(R.id.buttonW4bSchritt5Startseite);
        buttonW4bSchritt5Uebersicht = findViewById(R.id.buttonW4bSchritt5Uebersicht);
        buttonW4bSchritt5Back = findViewById(R.id.buttonW4bSchritt5Back);
        buttonW4bSchritt5Up = findViewById(R.id.buttonW4bSchritt5Up);

        buttonW4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Startseite();
                // finish() runs after the new activity is started, so this screen is not left on
                // the back stack and pressing back from the target does not land here.
                finish();
            }
        });

        buttonW4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Back();
                finish();
            }
        });

        buttonW4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Back() {
        // Back stays on the plain variant and goes one step down, to W4bSchritt4Activity.
        // W4bSchritt4UpActivity's Down button also leads there.
        Intent intent = new Intent(this,W4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5Up() {
        // Up opens the same step on the Up variant. That screen's Down button opens this class
        // again.
        Intent intent = new Intent(this,W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
