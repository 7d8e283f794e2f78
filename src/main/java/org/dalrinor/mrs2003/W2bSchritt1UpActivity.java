/*
 * Shows the activityw2bschritt1up layout and binds four buttons: Startseite, UebersichtActivity,
 * down to W2bSchritt1Activity and forward to W2bSchritt2UpActivity. There is no back button, so
 * down is the only route out here that stays in the numbered screens but leaves the up track. Each
 * click starts its target through an explicit intent with no extras and then finishes this
 * activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    /**
     * Down takes the place that back holds on other screens, because this is the first screen on
     * the up track.
     */
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1up);

        // All four IDs must exist in activityw2bschritt1up, or setOnClickListener is called on
        // null and throws NullPointerException.
        buttonW2bSchritt1StrategieStartseite = findViewById(R.id.buttonW2bSchritt1StrategieStartseite) ;
        buttonW2bSchritt1StrategieUebersicht = findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = findViewById(R.id.buttonW2bSchritt1StrategieForward);


        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                // Finishing here keeps moving along the up track from adding back-stack entries,
                // for example forward then back ends with one W2bSchritt1UpActivity open.
                finish();
            }
        });

    }




    protected void startActivityW2bSchritt1StrategieStartseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1StrategieDown() {

        // Down opens a fresh W2bSchritt1Activity and leaves the up track.
        Intent svIntent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt1StrategieForward() {

        // Forward keeps the user on the up track; W2bSchritt2UpActivity's back button leads here
        // again.
        Intent svIntent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(svIntent);

    }

}
