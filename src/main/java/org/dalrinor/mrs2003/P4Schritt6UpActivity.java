/*
 * Shows step 6 of the Up chain and wires its five buttons to the start page, the overview,
 * P4Schritt5UpActivity (back), P4Schritt6Activity (down) and P4Schritt7UpActivity (forward).
 * onCreate inflates the layout, looks up the buttons and gives each one a listener. The listener
 * calls a helper that launches the target by an explicit Intent, then calls finish on this screen.
 * Moving through the steps therefore replaces the visible screen rather than stacking new ones,
 * and no values are handed between screens.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt6UpActivity extends AppCompatActivity {
    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt6StrategieStartseite;
    /**
     * Like the other button fields, this one is assigned once in onCreate and only used there to
     * register its listener.
     */
    private Button buttonP4Schritt6StrategieUebersicht;
    private Button buttonP4Schritt6StrategieBack;
    private Button buttonP4Schritt6StrategieDown;
    private Button buttonP4Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede findViewById, because the lookups search this layout. Each
        // id must exist in activityp4schritt6up, or the field stays null and the listener
        // registration throws.
        setContentView(R.layout.activityp4schritt6up);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt6StrategieStartseite = findViewById(R.id.buttonP4Schritt6StrategieStartseite);
        buttonP4Schritt6StrategieUebersicht = findViewById(R.id.buttonP4Schritt6StrategieUebersicht);
        buttonP4Schritt6StrategieBack = findViewById(R.id.buttonP4Schritt6StrategieBack);
        buttonP4Schritt6StrategieDown = findViewById(R.id.buttonP4Schritt6StrategieDown);
        buttonP4Schritt6StrategieForward = findViewById(R.id.buttonP4Schritt6StrategieForward);

        //OnClick-Listeners
        buttonP4Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6StrategieStartseite(); finish();}
        });

        buttonP4Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6StrategieUebersicht(); finish();}
        });

        buttonP4Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6StrategieBack(); finish();}
        });

        buttonP4Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6StrategieDown(); finish();}
        });

        buttonP4Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt6StrategieForward(); finish();}
        });

    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt5UpActivity
    protected void startActivityP4Schritt6StrategieBack() {
        Intent intent = new Intent(this, P4Schritt5UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt6Activity
    protected void startActivityP4Schritt6StrategieDown() {
        // Down returns to P4Schritt6Activity, whose Up button opens this class. The pair lets the
        // user switch between the two step 6 screens at any time.
        Intent intent = new Intent(this, P4Schritt6Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7UpActivity
    protected void startActivityP4Schritt6StrategieForward() {
        Intent intent = new Intent(this, P4Schritt7UpActivity.class);
        startActivity(intent);
    }
}
