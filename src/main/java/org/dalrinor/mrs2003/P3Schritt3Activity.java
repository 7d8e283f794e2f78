/*
 * Step 3 of the plain P3 series, using the same five-button pattern: Startseite and
 * UebersichtActivity jumps, Back to P3Schritt2Activity, Up to P3Schritt3UpActivity and Forward to
 * P3Schritt4Activity. Every handler sends an explicit Intent without extras through a protected
 * start method, then finishes this activity. Moving between steps therefore replaces screens
 * instead of piling them up.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Up;
    private Button buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate activityp3schritt3 before the five lookups. An id absent from it leaves a null
        // field, and the listener wiring below throws.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler here starts first, then finishes. Without finish(), this step
                // would stay on the back stack under each screen it opens.
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    } // Ende von onCrate


    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(P3Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(P3Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step 2 afresh, because leaving step 2 by Forward already finished that activity.
     */
    protected void startActivityP3Schritt3Back() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the Up variant of step 3, the same class that P3Schritt2UpActivity's Forward button
     * targets.
     */
    protected void startActivityP3Schritt3Up() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P3Schritt4Activity, the next step after this one.
     */
    protected void startActivityP3Schritt3Forward() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
