/*
 * Drives one screen whose five buttons each open another activity and close this one. After
 * onCreate inflates activityw2bschritt7 and fetches the buttons, each listener runs its start
 * method and then finish. Back goes to W2bSchritt6Activity, forward to W2bSchritt8Activity, up to
 * W2bSchritt7UpActivity, and the remaining two to Startseite and UebersichtActivity; none of the
 * Intents carries data.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    /**
     * Read only inside onCreate; each must match an id in activityw2bschritt7, or attaching its
     * listener throws on null.
     */
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the five findViewById calls below succeed.
        setContentView(R.layout.activityw2bschritt7);

        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = findViewById(R.id.buttonW2bSchritt7Forward);

        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Back();
                // If this screen was opened from W2bSchritt6Activity, that instance already
                // finished, so back starts a new one instead of returning to it.
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt7Startseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    /**
     * Being protected, each start method can be overridden by a subclass to redirect its button
     * without touching the listeners.
     */
    protected void startActivityW2bSchritt7Back() {
        Intent i = new Intent(this, W2bSchritt6Activity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7Up() {
        Intent i = new Intent(this, W2bSchritt7UpActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7Forward() {
        Intent i = new Intent(this, W2bSchritt8Activity.class);

        startActivity(i);
    }
}
