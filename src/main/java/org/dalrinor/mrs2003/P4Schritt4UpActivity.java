/*
 * Shows the activityp4schritt4up layout and links its five buttons to fixed targets, finishing
 * this screen after each start. Back goes to P4Schritt3UpActivity, Forward to
 * P4Schritt5UpActivity, and Down to P4Schritt4Activity, whose Up button comes back here. The other
 * two buttons open Startseite and UebersichtActivity. The setup order in onCreate matters: super
 * first, then inflation, then view lookups, then listeners. Nothing is stored or passed between
 * screens.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4UpActivity extends AppCompatActivity {

    /**
     * Set only in onCreate and read only there, so they are null before onCreate runs.
     */
    private Button buttonP4Schritt4StrategieStartseite;
    private Button buttonP4Schritt4StrategieUebersicht;
    private Button buttonP4Schritt4StrategieBack;
    private Button buttonP4Schritt4StrategieDown;
    private Button buttonP4Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before findViewById, or every lookup below returns null.
        setContentView(R.layout.activityp4schritt4up);

        // If any id is missing from activityp4schritt4up, findViewById returns null and the
        // following setOnClickListener call throws.
        buttonP4Schritt4StrategieStartseite = findViewById(R.id.buttonP4Schritt4StrategieStartseite);
        buttonP4Schritt4StrategieUebersicht = findViewById(R.id.buttonP4Schritt4StrategieUebersicht);
        buttonP4Schritt4StrategieBack = findViewById(R.id.buttonP4Schritt4StrategieBack);
        buttonP4Schritt4StrategieDown = findViewById(R.id.buttonP4Schritt4StrategieDown);
        buttonP4Schritt4StrategieForward = findViewById(R.id.buttonP4Schritt4StrategieForward);

        buttonP4Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieStartseite();
                // Each listener starts its target first and then finishes, so this screen is gone
                // from the back stack once the new one shows.
                finish();
            }
        });

        buttonP4Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieBack();
                finish();
            }
        });

        buttonP4Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieDown();
                finish();
            }
        });

        buttonP4Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * The explicit Intent carries no extras, so Startseite starts with no information about this
     * screen.
     */
    protected void startActivityP4Schritt4StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series and returns to P4Schritt3UpActivity.
     */
    protected void startActivityP4Schritt4StrategieBack(){
        Intent intent = new Intent(this,P4Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the paired P4Schritt4Activity at the same position.
     */
    protected void startActivityP4Schritt4StrategieDown(){
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4Schritt5UpActivity, which P4Schritt5Activity's Up button also reaches.
     */
    protected void startActivityP4Schritt4StrategieForward(){
        Intent intent = new Intent(this, P4Schritt5UpActivity.class);
        startActivity(intent);
    }
}
