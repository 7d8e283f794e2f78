/*
 * Shows the activityw4aschritt4up layout and turns its five buttons into one-way navigation, where
 * each click launches one fixed activity through an explicit Intent and then finishes this one.
 * Back and Forward move along the Up chain to W4aSchritt3UpActivity and W4aSchritt5UpActivity.
 * Down switches to W4aSchritt4Activity, and the remaining two buttons open Startseite and
 * UebersichtActivity. No extras are put on any Intent, so nothing from this screen reaches the
 * target, and the only state held is the button references bound in onCreate.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each reference is assigned once in onCreate and used only to attach a click listener, so it
     * is null until that method has run.
     */
    private Button buttonW4aSchritt4StrategieStartseite;
    private Button buttonW4aSchritt4StrategieUebersicht;
    private Button buttonW4aSchritt4StrategieBack;
    private Button buttonW4aSchritt4StrategieDown;
    private Button buttonW4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. If an id is missing from the layout, the lookup returns null and
        // the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw4aschritt4up);

        buttonW4aSchritt4StrategieStartseite = findViewById(R.id.buttonW4aSchritt4StrategieStartseite);
        buttonW4aSchritt4StrategieUebersicht = findViewById(R.id.buttonW4aSchritt4StrategieUebersicht);
        buttonW4aSchritt4StrategieBack = findViewById(R.id.buttonW4aSchritt4StrategieBack);
        buttonW4aSchritt4StrategieDown = findViewById(R.id.buttonW4aSchritt4StrategieDown);
        buttonW4aSchritt4StrategieForward = findViewById(R.id.buttonW4aSchritt4StrategieForward);


        buttonW4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieStartseite();
                // finish() comes after startActivity, so the new screen is already on top when
                // this one is removed from the back stack. The system Back key therefore does not
                // return here.
                finish();
            }
        });

        buttonW4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4StrategieForward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt4StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt4StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt4StrategieBack() {
            Intent intent = new Intent(this, W4aSchritt3UpActivity.class);
            startActivity(intent);
        }

    /**
     * Down is the only target outside the Up chain apart from the two fixed screens, Startseite
     * and UebersichtActivity.
     */
    protected void startActivityW4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4StrategieForward() {
            Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
            startActivity(intent);
        }
}
