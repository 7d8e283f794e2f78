package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen for step 5 of workshop 2b. Back opens step 4, Forward opens step 6 and Up opens the
 * strategy screen for step 5. Every button closes this screen after starting the next one.
 */
public class W2bSchritt5Activity extends AppCompatActivity {


    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById only sees views of the
        // layout already set. A missing id leaves null and the listener call throws.
        setContentView(R.layout.activityw2bschritt5); //Das soll in der Datei res/layout/activityw2bschritt5.xml getan werden.

        buttonW2bSchritt5Startseite = findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = findViewById(R.id.buttonW2bSchritt5Forward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5Startseite();
                // Finishing after the start removes this screen from the back stack. Paging does
                // not accumulate instances, and the back key does not return here.
                W2bSchritt5Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5Uebersicht();
                W2bSchritt5Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll Schritt 4 von Workshop 2b (W2bSchritt4Activity) angezeigt werden.
         */
        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5Back();
                W2bSchritt5Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Up" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 5 von Workshop 2b (W2bSchritt5UpActivity) angezeigt werden.
         */
        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5Up();
                W2bSchritt5Activity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll Schritt 6 von Workshop 2b (W2bSchritt6Activity) angezeigt werden.
         */
        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5Forward();
                W2bSchritt5Activity.this.finish();
            }

        });

    }

    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(W2bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(W2bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt4Activity's Forward button opens this class. Keep the two links matching when
     * reordering steps.
     */
    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The Down button of W2bSchritt5UpActivity leads back here, so Up and Down form a round trip
     * that both sides must keep.
     */
    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(W2bSchritt5Activity.this, W2bSchritt6Activity.class);
        startActivity(intent);
    }




}
