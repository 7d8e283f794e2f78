/*
 * Counterpart of W2bSchritt10Activity on the up track, showing the activityw2bschritt10up layout.
 * Startseite and UebersichtActivity behave as on the other screens. Back stays on the up track by
 * opening W2bSchritt9UpActivity, and down returns to W2bSchritt10Activity. No forward button is
 * bound. Each click starts the target with a bare explicit intent and then finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt10UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt10StrategieStartseite;
    private Button buttonW2bSchritt10StrategieUebersicht;
    private Button buttonW2bSchritt10StrategieBack;
    private Button buttonW2bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt10up);

        // The fields and IDs use Strategie where the class name uses Up, so the layout must define
        // these exact IDs, or the listener setup throws NullPointerException.
        buttonW2bSchritt10StrategieStartseite = findViewById(R.id.buttonW2bSchritt10StrategieStartseite) ;
        buttonW2bSchritt10StrategieUebersicht = findViewById(R.id.buttonW2bSchritt10StrategieUebersicht);
        buttonW2bSchritt10StrategieBack = findViewById(R.id.buttonW2bSchritt10StrategieBack);
        buttonW2bSchritt10StrategieDown = findViewById(R.id.buttonW2bSchritt10StrategieDown);


        buttonW2bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt10StrategieDown();
                // Because both this screen and W2bSchritt10Activity finish when switching,
                // pressing up, down and up leaves one screen open, not three stacked copies.
                finish();
            }
        });
    }




    protected void startActivityW2bSchritt10StrategieStartseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10StrategieUebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10StrategieBack() {

        // Back stays on the up track, so the user does not drop to W2bSchritt9Activity when moving
        // backwards.
        Intent svIntent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt10StrategieDown() {

        // Down opens a new W2bSchritt10Activity; the one that opened this screen was already
        // finished.
        Intent svIntent = new Intent(this, W2bSchritt10Activity.class);
        startActivity(svIntent);

    }

}
