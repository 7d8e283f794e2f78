/*
 * Companion screen to W4aSchritt10Activity, inflated from activityw4aschritt10up. Its four buttons
 * go to Startseite, UebersichtActivity, back to W4aSchritt9UpActivity, or down to
 * W4aSchritt10Activity. Back therefore moves along the Up screens rather than the plain steps,
 * while Down switches to the plain step of the same number. Each click starts its target with an
 * explicit intent without extras and then finishes this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt10UpActivity extends AppCompatActivity {
    /**
     * Field and view id names use the Strategie prefix although the layout is
     * activityw4aschritt10up. The ids must match the buttons defined in that layout.
     */
    private Button buttonW4aSchritt10StrategieStartseite;
    private Button buttonW4aSchritt10StrategieUebersicht;
    private Button buttonW4aSchritt10StrategieBack;
    private Button buttonW4aSchritt10StrategieDown;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the four lookups. If any id is absent from this layout, the
        // lookup yields null and the following setOnClickListener call throws.
        setContentView(R.layout.activityw4aschritt10up);

        buttonW4aSchritt10StrategieStartseite = findViewById(R.id.buttonW4aSchritt10StrategieStartseite);
        buttonW4aSchritt10StrategieUebersicht = findViewById(R.id.buttonW4aSchritt10StrategieUebersicht);
        buttonW4aSchritt10StrategieBack = findViewById(R.id.buttonW4aSchritt10StrategieBack);
        buttonW4aSchritt10StrategieDown = findViewById(R.id.buttonW4aSchritt10StrategieDown);


        buttonW4aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10StrategieStartseite();
                finish();

            }
        });

        buttonW4aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10StrategieUebersicht();
                finish();

            }
        });

        buttonW4aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10StrategieBack();
                finish();

            }
        });

        buttonW4aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10StrategieDown();
                // As with the other buttons, finish() follows the start, so moving down and back
                // up replaces each screen instead of stacking them.
                finish();

            }
        });

    }
    protected void startActivityW4aSchritt10StrategieStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10StrategieUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10StrategieBack() {
        // Back leads to W4aSchritt9UpActivity, so the user stays among the Up screens when
        // stepping backward from here.
        final Intent intent = new Intent(this, W4aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10StrategieDown() {
        // Down reopens a new W4aSchritt10Activity, whose Up button leads here again.
        final Intent intent = new Intent(this, W4aSchritt10Activity.class);

        startActivity(intent);
    }


}
