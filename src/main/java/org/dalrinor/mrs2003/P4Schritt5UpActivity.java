/*
 * Shows one screen of a stepped sequence and turns each of its five buttons into a one-way jump to
 * another screen. The targets are the start page, the overview, P4Schritt4UpActivity (back),
 * P4Schritt5Activity (down) and P4Schritt6UpActivity (forward). onCreate inflates the layout,
 * binds the buttons and registers a listener on each. Each listener calls one helper, which starts
 * its target through an explicit Intent, and then closes this screen. No data travels between
 * screens, because every Intent names only the target class.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5UpActivity extends AppCompatActivity {

    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt5StrategieStartseite;
    /**
     * The button fields are read only inside onCreate, where the listeners are attached, and are
     * not used after that.
     */
    private Button buttonP4Schritt5StrategieUebersicht;
    private Button buttonP4Schritt5StrategieBack;
    private Button buttonP4Schritt5StrategieDown;
    private Button buttonP4Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, because they search this
        // layout. Every id looked up below must exist in it; otherwise the lookup returns null and
        // the setOnClickListener call on that field throws.
        setContentView(R.layout.activityp4schritt5up);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt5StrategieStartseite = findViewById(R.id.buttonP4Schritt5StrategieStartseite);
        buttonP4Schritt5StrategieUebersicht = findViewById(R.id.buttonP4Schritt5StrategieUebersicht);
        buttonP4Schritt5StrategieBack = findViewById(R.id.buttonP4Schritt5StrategieBack);
        buttonP4Schritt5StrategieDown = findViewById(R.id.buttonP4Schritt5StrategieDown);
        buttonP4Schritt5StrategieForward = findViewById(R.id.buttonP4Schritt5StrategieForward);

        //OnClick-Listeners
        buttonP4Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt5StrategieStartseite(); finish();}
        });

        buttonP4Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt5StrategieUebersicht(); finish();}
        });

        buttonP4Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt5StrategieBack(); finish();}
        });

        buttonP4Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt5StrategieDown(); finish();}
        });

        buttonP4Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt5StrategieForward(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt4UpActivity
    protected void startActivityP4Schritt5StrategieBack() {
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt5Activity
    protected void startActivityP4Schritt5StrategieDown() {
        // Down switches to P4Schritt5Activity, the step 5 screen of the parallel chain that has no
        // Up suffix, while Back and Forward stay within the Up chain.
        Intent intent = new Intent(this, P4Schritt5Activity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt6UpActivity
    protected void startActivityP4Schritt5StrategieForward() {
        Intent intent = new Intent(this, P4Schritt6UpActivity.class);
        startActivity(intent);
    }
}
