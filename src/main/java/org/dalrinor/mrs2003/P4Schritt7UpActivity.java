/*
 * Shows step 7 of the Up chain with buttons for the start page, the overview, P4Schritt6UpActivity
 * (back), P4Schritt7Activity (down) and P4Schritt8UpActivity (forward). onCreate sets the layout,
 * binds the buttons and registers one listener per button. Each listener runs its helper, which
 * starts the target through an explicit Intent, and then finishes this activity. Only the target
 * class travels with the Intent, so the screens keep no shared state and the back stack holds just
 * the newest one.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt7UpActivity extends AppCompatActivity {
    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt7StrategieStartseite;
    /**
     * The button fields serve only to attach listeners in onCreate and are not read anywhere else
     * in this class.
     */
    private Button buttonP4Schritt7StrategieUebersicht;
    private Button buttonP4Schritt7StrategieBack;
    private Button buttonP4Schritt7StrategieDown;
    private Button buttonP4Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup. Every id below must be present in
        // activityp4schritt7up, or the field is null and the next setOnClickListener call throws.
        setContentView(R.layout.activityp4schritt7up);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt7StrategieStartseite = findViewById(R.id.buttonP4Schritt7StrategieStartseite);
        buttonP4Schritt7StrategieUebersicht = findViewById(R.id.buttonP4Schritt7StrategieUebersicht);
        buttonP4Schritt7StrategieBack = findViewById(R.id.buttonP4Schritt7StrategieBack);
        buttonP4Schritt7StrategieDown = findViewById(R.id.buttonP4Schritt7StrategieDown);
        buttonP4Schritt7StrategieForward = findViewById(R.id.buttonP4Schritt7StrategieForward);

        //OnClick-Listeners
        buttonP4Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7StrategieStartseite(); finish();}
        });

        buttonP4Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7StrategieUebersicht(); finish();}
        });

        buttonP4Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7StrategieBack(); finish();}
        });

        buttonP4Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7StrategieDown(); finish();}
        });

        buttonP4Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt7StrategieForward(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt7StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt6UpActivity
    protected void startActivityP4Schritt7StrategieBack() {
        Intent intent = new Intent(this, P4Schritt6UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7Activity
    protected void startActivityP4Schritt7StrategieDown() {
        Intent intent = new Intent(this, P4Schritt7Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt8UpActivity
    protected void startActivityP4Schritt7StrategieForward() {
        // Forward leads to P4Schritt8UpActivity, the last Up step; that screen has no forward
        // button, and its Back button returns here.
        Intent intent = new Intent(this, P4Schritt8UpActivity.class);
        startActivity(intent);
    }
}
