/*
 * Shows the Up variant of step five with four buttons: start page, overview, back and down.
 * onCreate sets the layout, binds each button and gives it a listener. The listener calls a start
 * method that builds an explicit Intent for a fixed target class, then calls finish() so this
 * screen does not remain below the target. There is no forward button, and no state is kept
 * between clicks.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout inflated there; a missing id would leave a field null
     * and make setOnClickListener throw.
     */
    private Button buttonW4bSchritt5StrategieStartseite;
    private Button buttonW4bSchritt5StrategieUebersicht;
    private Button buttonW4bSchritt5StrategieBack;
    private Button buttonW4bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, since findViewById searches the view tree set
        // here.
        setContentView(R.layout.activityw4bschritt5up);

        buttonW4bSchritt5StrategieStartseite = findViewById(R.id.buttonW4bSchritt5StrategieStartseite);
        buttonW4bSchritt5StrategieUebersicht = findViewById(R.id.buttonW4bSchritt5StrategieUebersicht);
        buttonW4bSchritt5StrategieBack = findViewById(R.id.buttonW4bSchritt5StrategieBack);
        buttonW4bSchritt5StrategieDown = findViewById(R.id.buttonW4bSchritt5StrategieDown);

        buttonW4bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieStartseite();
                // Finishing after the start call means the system back button on the opened screen
                // skips this one.
                finish();
            }
        });

        buttonW4bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieBack() {
        // Back returns to W4bSchritt4UpActivity, whose Forward button opens this class, so the two
        // screens link both ways.
        Intent intent = new Intent(this,W4bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt5StrategieDown() {
        // Down stays on step five and opens the plain W4bSchritt5Activity, whose Up button leads
        // back here.
        Intent intent = new Intent(this,W4bSchritt5Activity.class);
        startActivity(intent);
    }
}
