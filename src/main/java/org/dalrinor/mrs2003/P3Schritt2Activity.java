/*
 * Step 2 of the plain P3 series, built the same way as step 1. Five buttons each call a protected
 * start method that fires an explicit Intent with no extras, after which the handler finishes this
 * activity. Back goes to P3Schritt1Activity, Up to P3Schritt2UpActivity and Forward to
 * P3Schritt3Activity, alongside the Startseite and UebersichtActivity jumps. No values pass
 * between steps, so each screen starts from its layout alone.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. If an id is missing, its field stays null and
        // wiring its listener throws.
        setContentView(R.layout.activityp3schritt2);

        buttonP3Schritt2Startseite = findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start first, then finish(). This activity stays alive until the new one is
                // requested and is then removed from the task, so system back from the target
                // skips it.
                startActivityP3Schritt2Startseite();
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });

    } // Ende von onCrate

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(P3Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(P3Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached by Forward, step 1 already finished itself, so Back starts step
     * 1 anew rather than returning to an existing instance.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to the Up variant of step 2, whose Down button returns here.
     */
    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
