/*
 * Shows step 3 of the chain and links each of its five buttons to one fixed screen. onCreate sets
 * the layout, finds the buttons by id and attaches listeners that call a start method and then
 * finish this activity. Back opens W2aSchritt2Activity, Forward W2aSchritt4Activity, Up the
 * parallel W2aSchritt3UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five ids below are looked up in this layout, so it must be set first. A missing id
        // leaves a null button, and its setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt3);

// Buttons:
        buttonW2aSchritt3Startseite = findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = findViewById(R.id.buttonW2aSchritt3Forward);

// Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();    //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward(); //  Aufruf *Ziel*
                // Calling finish() after the launch means this step is not kept on the back stack.
                // Coming back to it takes Back on W2aSchritt4Activity or Down on
                // W2aSchritt3UpActivity, and both start a new instance.
                finish();
            }
        });
    }




    protected void startActivityW2aSchritt3Startseite() {   //  "Ziel" wird definiert:
        W2aSchritt3Activity.this.startActivity(new Intent(W2aSchritt3Activity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt3Uebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt3Activity.this.startActivity(new Intent(W2aSchritt3Activity.this, UebersichtActivity.class));
    }

    protected void startActivityW2aSchritt3Back() {   //  "Ziel" wird definiert:
        W2aSchritt3Activity.this.startActivity(new Intent(W2aSchritt3Activity.this, W2aSchritt2Activity.class));
    }

    /**
     * Up opens the Up screen of the same step, and that screen's Down button leads back here. Up
     * then Down is therefore a round trip that ends on a fresh W2aSchritt3Activity.
     */
    protected void startActivityW2aSchritt3Up() {   //  "Ziel" wird definiert:
        W2aSchritt3Activity.this.startActivity(new Intent(W2aSchritt3Activity.this, W2aSchritt3UpActivity.class));
    }

    protected void startActivityW2aSchritt3Forward() {   //  "Ziel" wird definiert:
        W2aSchritt3Activity.this.startActivity(new Intent(W2aSchritt3Activity.this, W2aSchritt4Activity.class));
    }


}
