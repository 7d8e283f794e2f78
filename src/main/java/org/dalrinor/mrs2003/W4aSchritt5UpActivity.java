/*
 * Shows the activityw4aschritt5up layout and wires five buttons, each of which launches a fixed
 * activity by explicit Intent and then closes this one. Back and Forward stay in the Up chain,
 * going to W4aSchritt4UpActivity and W4aSchritt6UpActivity. Down returns to the plain
 * W4aSchritt5Activity, and the last two buttons open Startseite and UebersichtActivity. No data is
 * attached to the Intents, so the target screens start with nothing from here.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These references are filled only in onCreate and exist only so that click listeners can be
     * attached to them.
     */
    private Button buttonW4aSchritt5StrategieStartseite;
    private Button buttonW4aSchritt5StrategieUebersicht;
    private Button buttonW4aSchritt5StrategieBack;
    private Button buttonW4aSchritt5StrategieDown;
    private Button buttonW4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come before the findViewById calls, which look up ids inside this
        // layout. A missing id yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.activityw4aschritt5up);

        buttonW4aSchritt5StrategieStartseite = findViewById(R.id.buttonW4aSchritt5StrategieStartseite);
        buttonW4aSchritt5StrategieUebersicht = findViewById(R.id.buttonW4aSchritt5StrategieUebersicht);
        buttonW4aSchritt5StrategieBack = findViewById(R.id.buttonW4aSchritt5StrategieBack);
        buttonW4aSchritt5StrategieDown = findViewById(R.id.buttonW4aSchritt5StrategieDown);
        buttonW4aSchritt5StrategieForward = findViewById(R.id.buttonW4aSchritt5StrategieForward);


        buttonW4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieStartseite();
                // The finish() after the launch drops this screen from the back stack, so the
                // system Back key on the next screen skips it.
                finish();
            }
        });

        buttonW4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5StrategieForward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt5StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt5StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * W4aSchritt4UpActivity's own Forward button targets this class, so Back and Forward link
         * the two Up screens in both directions.
         */
        protected void startActivityW4aSchritt5StrategieBack() {
            Intent intent = new Intent(this, W4aSchritt4UpActivity.class);
            startActivity(intent);
        }

    /**
     * This is the counterpart of the Up button in W4aSchritt5Activity, so the two screens of the
     * same number swap with each other.
     */
    protected void startActivityW4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt6UpActivity's Back button points back here, which keeps the Up chain walkable both
     * ways.
     */
    protected void startActivityW4aSchritt5StrategieForward() {
            Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
            startActivity(intent);
        }
}
