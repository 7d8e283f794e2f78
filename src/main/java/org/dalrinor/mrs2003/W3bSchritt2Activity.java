/*
 * Middle step of the W3b chain. The activityw3bschritt2 layout supplies four buttons that open
 * Startseite, UebersichtActivity, W3bSchritt1Activity (back) or W3bSchritt3Activity (forward).
 * Click handlers delegate to the protected start methods and then finish this activity. Because
 * the start methods are protected, a subclass can override one to change its target without
 * touching onCreate.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout. An id missing from it yields null, and the
        // listener setup fails.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = findViewById(R.id.buttonW3bSchritt2Forward);


        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                finish();

            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();

            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                finish();

            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                // This screen finishes after each move, so it is absent from the back stack while
                // the next step is shown.
                finish();

            }
        });

    }

    protected void startActivityW3bSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Back() {
        // Back starts a new W3bSchritt1Activity, whose own forward button leads here again.
        final Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Forward() {
        // Forward goes to W3bSchritt3Activity, which has no forward button, so this is the last
        // forward move in the chain.
        final Intent intent = new Intent(this, W3bSchritt3Activity.class);

        startActivity(intent);
    }


}
