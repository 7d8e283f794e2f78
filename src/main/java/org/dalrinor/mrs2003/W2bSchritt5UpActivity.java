package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 5 of workshop 2b. Back opens the strategy for step 4 and Forward the
 * strategy for step 6. Down returns to the step 5 screen. Each handler ends this screen after
 * launching its target.
 */
public class W2bSchritt5UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout being set first. An id not present in it
        // yields null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt5up); //Das soll in der Datei res/layout/activityw2bschritt5up.xml getan werden.

        buttonW2bSchritt5StrategieStartseite = findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = findViewById(R.id.buttonW2bSchritt5StrategieForward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieStartseite();
                // Starting before finishing keeps only the newly opened screen from these buttons
                // on the back stack. Repeated paging does not stack strategy pages, and the back
                // key does not reopen this one.
                W2bSchritt5UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieUebersicht();
                W2bSchritt5UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 4 von Workshop 2b (W2bSchritt4UpActivity) angezeigt werden.
         */
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieBack();
                W2bSchritt5UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Down" geklickt wird, dann
         *
         * soll Schritt 5 von Workshop 2b (W2bSchritt5Activity) angezeigt werden.
         */
        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieDown();
                W2bSchritt5UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 6 von Workshop 2b (W2bSchritt6UpActivity) angezeigt werden.
         */
        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt5StrategieForward();
                W2bSchritt5UpActivity.this.finish();
            }

        });

    }

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step 4 strategy screen's Forward button opens this class. Both links have to change
     * together to keep the chain walkable in both directions.
     */
    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the counterpart of the Up button on W2bSchritt5Activity. The intent carries no
     * extras, so the step screen receives nothing from here.
     */
    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieForward() {
        Intent intent = new Intent(W2bSchritt5UpActivity.this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }




}
