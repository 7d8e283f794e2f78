/*
 * Shows one step of the W3aSchritt chain from the activityw3aschritt6 layout and binds its four
 * buttons. They lead to Startseite, UebersichtActivity, W3aSchritt5Activity (back) or
 * W3aSchritt7Activity (forward). Each click handler calls one of the protected start methods below
 * and then finish(), so this screen leaves the back stack and the system back key does not return
 * to it. Moving backward launches a fresh W3aSchritt5Activity rather than resuming an old one. The
 * intents carry no extras, so no data passes from one step to the next.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;
    private Button buttonW3aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree this call builds.
        setContentView(R.layout.activityw3aschritt6);

        // Each id must exist in activityw3aschritt6. Otherwise the lookup returns null and the
        // matching setOnClickListener call throws a NullPointerException.
        buttonW3aSchritt6Startseite = findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = findViewById(R.id.buttonW3aSchritt6Back);
        buttonW3aSchritt6Forward = findViewById(R.id.buttonW3aSchritt6Forward);


        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                finish();

            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                finish();

            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is handled like any other move: it starts the previous step and finishes
                // this one, instead of popping the back stack.
                startActivityW3aSchritt6Back();
                finish();

            }
        });

        buttonW3aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt6Forward();
                finish();

            }
        });

    }
    protected void startActivityW3aSchritt6Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Back() {
        // A new W3aSchritt5Activity is created, since the earlier one was finished when the user
        // moved forward from it.
        final Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Forward() {
        final Intent intent = new Intent(this, W3aSchritt7Activity.class);

        startActivity(intent);
    }


}
