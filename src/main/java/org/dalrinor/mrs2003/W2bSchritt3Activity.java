package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for step 3 of workshop 2b. Back and Forward move along the chain of step screens (to
 * steps 2 and 4). Up switches to the strategy screen of the same step. Every button closes this
 * screen after its target has been started.
 */
public class W2bSchritt3Activity extends AppCompatActivity {


    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. findViewById only finds views in the layout
        // already set, so a lookup done earlier, or an id missing from this layout, gives null and
        // fails at setOnClickListener.
        setContentView(R.layout.activityw2bschritt3); //Das soll in der Datei res/layout/activityw2bschritt3.xml getan werden.

        buttonW2bSchritt3Startseite = findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = findViewById(R.id.buttonW2bSchritt3Forward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3Startseite();
                // Finishing after the start takes this step off the back stack. The system back
                // key therefore does not return here, and paging back and forth does not pile up
                // screens.
                W2bSchritt3Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3Uebersicht();
                W2bSchritt3Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll Schritt 2 von Workshop 2b (W2bSchritt2Activity) angezeigt werden.
         */
        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3Back();
                W2bSchritt3Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Up" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 3 von Workshop 2b (W2bSchritt3UpActivity) angezeigt werden.
         */
        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3Up();
                W2bSchritt3Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll Schritt 4 von Workshop 2b (W2bSchritt4Activity) angezeigt werden.
         */
        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3Forward();
                W2bSchritt3Activity.this.finish();
            }

        });

    }

    /**
     * None of the intents carries extras, so the next screen learns nothing about which screen
     * opened it.
     */
    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(W2bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(W2bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This pairs with the Down button of W2bSchritt3UpActivity, which leads back here. Changing
     * only one side breaks the round trip.
     */
    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(W2bSchritt3Activity.this, W2bSchritt4Activity.class);
        startActivity(intent);
    }




}
