/*
 * Step 1 of the P3 series, with five buttons: Startseite and UebersichtActivity jumps, Back to
 * P3Activity, Up to P3Schritt1UpActivity and Forward to P3Schritt2Activity. Every handler calls
 * one protected start method, which fires an explicit Intent with no extras, and then finishes
 * this activity. As a result, this step is not kept underneath whichever screen it opens, and no
 * values pass to it or from it.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        // Each id must exist in activityp3schritt1. A missing one leaves the field null, and the
        // matching setOnClickListener call below throws a NullPointerException.
        buttonP3Schritt1Startseite = findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                // Every handler here follows the same order of start, then finish. The Intent is
                // dispatched while this activity is still alive, and finish() then drops it from
                // the task.
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    } // Ende von onCrate

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(P3Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(P3Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches sideways to the Up variant of this same step, whose Down button leads back here.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to step 2 of the plain series.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
