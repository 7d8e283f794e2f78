/*
 * Shows step 4 of the chain and links each of its five buttons to one fixed screen, closing this
 * one after every launch. onCreate sets the layout, finds the buttons by id and attaches listeners
 * that call the matching start method and then finish(). Back opens W2aSchritt3Activity, Forward
 * W2aSchritt5Activity, Up the parallel W2aSchritt4UpActivity, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the findViewById calls below, which search this layout. An id the
        // layout does not contain leaves the button null, and its setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt4);

// Buttons:
        buttonW2aSchritt4Startseite = findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = findViewById(R.id.buttonW2aSchritt4Forward);

// Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();    //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back(); //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up(); //  Aufruf *Ziel*
                finish();
            }
        });

        // Forward continues to step 5. Each step finishes when it moves on, so walking Forward
        // from step 1 to step 5 does not leave steps 1 to 4 on the back stack.
        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward(); //  Aufruf *Ziel*
                finish();
            }
        });
    }



    protected void startActivityW2aSchritt4Startseite() {   //  "Ziel" wird definiert:
        W2aSchritt4Activity.this.startActivity(new Intent(W2aSchritt4Activity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt4Uebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt4Activity.this.startActivity(new Intent(W2aSchritt4Activity.this, UebersichtActivity.class));
    }

    /**
     * Back builds a new Intent for W2aSchritt3Activity rather than returning to an earlier
     * instance; step 3 finished that instance when its Forward button opened this screen.
     */
    protected void startActivityW2aSchritt4Back() {   //  "Ziel" wird definiert:
        W2aSchritt4Activity.this.startActivity(new Intent(W2aSchritt4Activity.this, W2aSchritt3Activity.class));
    }

    protected void startActivityW2aSchritt4Up() {   //  "Ziel" wird definiert:
        W2aSchritt4Activity.this.startActivity(new Intent(W2aSchritt4Activity.this, W2aSchritt4UpActivity.class));
    }

    protected void startActivityW2aSchritt4Forward() {   //  "Ziel" wird definiert:
        W2aSchritt4Activity.this.startActivity(new Intent(W2aSchritt4Activity.this, W2aSchritt5Activity.class));
    }


}
