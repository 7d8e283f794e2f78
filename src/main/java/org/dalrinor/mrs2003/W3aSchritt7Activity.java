/*
 * Last screen of the W3aSchritt chain, inflated from activityw3aschritt7. It has three exits,
 * Startseite, UebersichtActivity and back to W3aSchritt6Activity, and no forward button. Each
 * click launches its target with a plain explicit intent and then calls finish(), so the system
 * back key will not reopen this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt7Activity extends AppCompatActivity {
    private Button buttonW3aSchritt7Startseite;
    private Button buttonW3aSchritt7Uebersicht;
    private Button buttonW3aSchritt7Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the three lookups below find their buttons. A missing id
        // leaves a null field, and the listener setup that follows throws.
        setContentView(R.layout.activityw3aschritt7);

        buttonW3aSchritt7Startseite = findViewById(R.id.buttonW3aSchritt7Startseite);
        buttonW3aSchritt7Uebersicht = findViewById(R.id.buttonW3aSchritt7Uebersicht);
        buttonW3aSchritt7Back = findViewById(R.id.buttonW3aSchritt7Back);



        buttonW3aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Startseite();
                finish();

            }
        });

        buttonW3aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Uebersicht();
                finish();

            }
        });

        buttonW3aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt7Back();
                finish();

            }
        });


    }
    protected void startActivityW3aSchritt7Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt7Back() {
        // This creates a new W3aSchritt6Activity, whose forward button leads back here. The user
        // can therefore move between the two steps any number of times without the back stack
        // growing.
        final Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }



}
