/*
 * Shows step 2 of the chain and maps each of its five buttons to one fixed screen. onCreate sets
 * the layout, finds the buttons by id and attaches listeners; each listener calls its start
 * method, which launches an explicit Intent, and then finishes this activity. Back opens
 * W2aSchritt1Activity, Forward W2aSchritt3Activity, Up the parallel W2aSchritt2UpActivity, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view set
        // here. An id absent from this layout gives null, and the matching setOnClickListener call
        // then throws.
        setContentView(R.layout.activityw2aschritt2);


// Buttons:
        buttonW2aSchritt2Startseite = findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = findViewById(R.id.buttonW2aSchritt2Forward);


// Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();    //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Back(); //  Aufruf *Ziel*
                // W2aSchritt1Activity finishes itself when its Forward button opens this screen,
                // so Back here starts a new step 1 rather than returning to the old one. The
                // finish() that follows drops this step, so the back stack does not grow.
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward(); //  Aufruf *Ziel*
                finish();
            }
        });
    }





    protected void startActivityW2aSchritt2Startseite() {   //  "Ziel" wird definiert:
        W2aSchritt2Activity.this.startActivity(new Intent(W2aSchritt2Activity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt2Uebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt2Activity.this.startActivity(new Intent(W2aSchritt2Activity.this, UebersichtActivity.class));
    }

    /**
     * Back is a launch, not a return: it builds a fresh Intent, so a new W2aSchritt1Activity runs
     * its onCreate again.
     */
    protected void startActivityW2aSchritt2Back() {   //  "Ziel" wird definiert:
        W2aSchritt2Activity.this.startActivity(new Intent(W2aSchritt2Activity.this, W2aSchritt1Activity.class));
    }

    protected void startActivityW2aSchritt2Up() {   //  "Ziel" wird definiert:
        W2aSchritt2Activity.this.startActivity(new Intent(W2aSchritt2Activity.this, W2aSchritt2UpActivity.class));
    }

    protected void startActivityW2aSchritt2Forward() {   //  "Ziel" wird definiert:
        W2aSchritt2Activity.this.startActivity(new Intent(W2aSchritt2Activity.this, W2aSchritt3Activity.class));
    }



}
