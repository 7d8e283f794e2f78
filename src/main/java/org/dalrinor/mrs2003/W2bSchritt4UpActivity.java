package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 4 of workshop 2b. Back opens the strategy for step 3 and Forward the
 * strategy for step 5. Down returns to the step 4 screen. Each handler closes this screen after
 * launching its target.
 */
public class W2bSchritt4UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the five lookups. findViewById searches only the layout already set,
        // and a null result would fail at setOnClickListener.
        setContentView(R.layout.activityw2bschritt4up); //Das soll in der Datei res/layout/activityw2bschritt4up.xml getan werden.

        buttonW2bSchritt4StrategieStartseite = findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = findViewById(R.id.buttonW2bSchritt4StrategieForward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieStartseite();
                // Closing after the start keeps these screens from stacking up while the user
                // pages. The system back key then does not return to this strategy page.
                W2bSchritt4UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieUebersicht();
                W2bSchritt4UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 3 von Workshop 2b (W2bSchritt3UpActivity) angezeigt werden.
         */
        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieBack();
                W2bSchritt4UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Down" geklickt wird, dann
         *
         * soll Schritt 4 von Workshop 2b (W2bSchritt4Activity) angezeigt werden.
         */
        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieDown();
                W2bSchritt4UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 5 von Workshop 2b (W2bSchritt5UpActivity) angezeigt werden.
         */
        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt4StrategieForward();
                W2bSchritt4UpActivity.this.finish();
            }

        });

    }

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The step 3 strategy screen links forward to this class. Both links must change together to
     * keep the chain walkable both ways.
     */
    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on W2bSchritt4Activity. Together they switch
     * between a step and its strategy.
     */
    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt5UpActivity's Back button leads here again. The intent carries no extras, so no
     * state passes between the pages.
     */
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(W2bSchritt4UpActivity.this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }




}
