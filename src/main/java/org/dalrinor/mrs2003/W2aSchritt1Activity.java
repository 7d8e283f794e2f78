/*
 * Shows step 1 of a chain of screens and turns each of its five buttons into a jump to one fixed
 * screen. onCreate sets the layout, looks the buttons up by id and gives each a listener that
 * calls one start method and then finishes this activity. Back leaves the chain for W2aActivity,
 * Forward opens W2aSchritt2Activity, Up switches to the parallel W2aSchritt1UpActivity, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first because findViewById searches it; if an id is
        // missing from this layout, the lookup returns null and the setOnClickListener call on
        // that button throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt1);

// Buttons:
        buttonW2aSchritt1Startseite = findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = findViewById(R.id.buttonW2aSchritt1Forward);

// Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();    //  Aufruf *Ziel*
                // Finishing after the launch keeps this screen off the back stack, so the system
                // back key on the target does not come back here; step 1 is reached again by a
                // fresh launch, such as Back on W2aSchritt2Activity.
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward(); //  Aufruf *Ziel*
                finish();
            }
        });

    }




    /**
     * Each start method only builds an explicit Intent and launches it, and the listener closes
     * this screen. The target must be registered as an activity in the manifest, or startActivity
     * throws ActivityNotFoundException. Because the method is protected, a subclass can override
     * it to send its button elsewhere.
     */
    protected void startActivityW2aSchritt1Startseite() {   //  "Ziel" wird definiert:
        W2aSchritt1Activity.this.startActivity(new Intent(W2aSchritt1Activity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt1Uebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt1Activity.this.startActivity(new Intent(W2aSchritt1Activity.this, UebersichtActivity.class));
    }

    protected void startActivityW2aSchritt1Back() {   //  "Ziel" wird definiert:
        W2aSchritt1Activity.this.startActivity(new Intent(W2aSchritt1Activity.this, W2aActivity.class));
    }

    protected void startActivityW2aSchritt1Up() {   //  "Ziel" wird definiert:
        W2aSchritt1Activity.this.startActivity(new Intent(W2aSchritt1Activity.this, W2aSchritt1UpActivity.class));
    }

    protected void startActivityW2aSchritt1Forward() {   //  "Ziel" wird definiert:
        W2aSchritt1Activity.this.startActivity(new Intent(W2aSchritt1Activity.this, W2aSchritt2Activity.class));
    }



}
