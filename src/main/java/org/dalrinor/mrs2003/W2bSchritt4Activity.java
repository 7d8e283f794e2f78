package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for step 4 of workshop 2b, in the middle of the step chain. Back opens step 3, Forward
 * opens step 5 and Up opens the strategy screen for step 4. Each button closes this screen once
 * its target is started.
 */
public class W2bSchritt4Activity extends AppCompatActivity {


    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Any id absent from it leaves a
        // null field, and attaching the listener then throws.
        setContentView(R.layout.activityw2bschritt4); //Das soll in der Datei res/layout/activityw2bschritt4.xml getan werden.

        buttonW2bSchritt4Startseite = findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = findViewById(R.id.buttonW2bSchritt4Forward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4Startseite();
                // Start first, then finish. This screen leaves the back stack, so repeated paging
                // keeps at most one instance from these buttons and the back key does not reopen
                // it.
                W2bSchritt4Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4Uebersicht();
                W2bSchritt4Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll Schritt 3 von Workshop 2b (W2bSchritt3Activity) angezeigt werden.
         */
        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4Back();
                W2bSchritt4Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Up" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 4 von Workshop 2b (W2bSchritt4UpActivity) angezeigt werden.
         */
        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4Up();
                W2bSchritt4Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll Schritt 5 von Workshop 2b (W2bSchritt5Activity) angezeigt werden.
         */
        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4Forward();
                W2bSchritt4Activity.this.finish();
            }

        });

    }

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(W2bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(W2bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt3Activity's Forward button opens this class again. These two links must be kept
     * matching.
     */
    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This pairs with the Down button of W2bSchritt4UpActivity, which returns here. Changing only
     * one side breaks the round trip.
     */
    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(W2bSchritt4Activity.this, W2bSchritt5Activity.class);
        startActivity(intent);
    }




}
