package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategy screen for step 3 of workshop 2b. Back and Forward move along the chain of strategy
 * screens (to steps 2 and 4). Down returns to the step 3 screen itself, so Up and Down join the
 * two parallel chains.
 */
public class W2bSchritt3UpActivity extends AppCompatActivity {


    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the layout whose ids the five lookups below rely on. Calling them first, or
        // removing one of these ids from the layout, yields null and a NullPointerException when
        // the listener is attached.
        setContentView(R.layout.activityw2bschritt3up); //Das soll in der Datei res/layout/activityw2bschritt3up.xml getan werden.

        buttonW2bSchritt3StrategieStartseite = findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = findViewById(R.id.buttonW2bSchritt3StrategieForward);

        /* Wenn der Button mit der Aufschrift "Startseite" geklickt wird, dann
         *
         * soll die Startseite angezeigt werden.
         */
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieStartseite();
                // Every handler ends this screen after starting the next one. Only one screen of
                // this workshop is left on the back stack by these buttons, and the system back
                // key does not come back here.
                W2bSchritt3UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Übersicht" geklickt wird, dann
         *
         * soll die Übersicht angezeigt werden.
         */
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieUebersicht();
                W2bSchritt3UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Back" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 2 von Workshop 2b (W2bSchritt2UpActivity) angezeigt werden.
         */
        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieBack();
                W2bSchritt3UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Down" geklickt wird, dann
         *
         * soll Schritt 3 von Workshop 2b (W2bSchritt3Activity) angezeigt werden.
         */
        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieDown();
                // Down finishes as well, so switching between the step and strategy screens
                // replaces them rather than stacking them.
                W2bSchritt3UpActivity.this.finish();
            }

        });

        /* Wenn der Button mit der Aufschrift "Forward" geklickt wird, dann
         *
         * soll die Strategie zu Schritt 4 von Workshop 2b (W2bSchritt4UpActivity) angezeigt werden.
         */
        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt3StrategieForward();
                W2bSchritt3UpActivity.this.finish();
            }

        });

    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(W2bSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(W2bSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This target's Forward button leads back to this class. Renaming or moving either screen has
     * to keep both directions in step.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Nothing from this screen is handed over. The step 3 screen is opened by a plain intent with
     * no extras.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(W2bSchritt3UpActivity.this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }




}
