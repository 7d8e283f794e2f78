/*
 * Loads the layout activityw1aschritt7 and makes each of its five buttons open one fixed activity
 * and then close this one. onCreate inflates the layout, looks up the buttons by id and attaches
 * listeners. Each listener calls a protected start method that builds an explicit Intent and calls
 * startActivity, followed by finish(). Back leads to W1aSchritt6Activity, Up to
 * W1aSchritt7UpActivity and Forward to W1aSchritt8Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity{

    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // All five ids looked up next must exist in this layout; otherwise setOnClickListener is
        // called on null and onCreate throws.
        setContentView(R.layout.activityw1aschritt7) ;

        buttonW1aSchritt7Startseite = findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }
        });

        // Up switches to the same step in the Up series; the Forward button of
        // W1aSchritt6UpActivity also lands on that screen.
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });

        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 8, the next plain screen after this one.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
