/*
 * Shows the activityp4schritt3up layout and gives it five buttons, each of which starts one fixed
 * activity and then finishes this one. Back leads to P4Schritt2UpActivity, Forward to
 * P4Schritt4UpActivity, and Down to P4Schritt3Activity, whose Up button returns here. The other
 * two buttons open Startseite and UebersichtActivity. onCreate must call super, inflate the
 * layout, look up the views and attach the listeners in that order. No fields are shared with
 * other screens, and the intents carry no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; they stay null if read before that call.
     */
    private Button buttonP4Schritt3StrategieStartseite;
    private Button buttonP4Schritt3StrategieUebersicht;
    private Button buttonP4Schritt3StrategieBack;
    private Button buttonP4Schritt3StrategieDown;
    private Button buttonP4Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflation must come before findViewById, which searches only the hierarchy this call
        // creates.
        setContentView(R.layout.activityp4schritt3up);

        // A missing id in activityp4schritt3up makes findViewById return null and the listener
        // setup below throw.
        buttonP4Schritt3StrategieStartseite = findViewById(R.id.buttonP4Schritt3StrategieStartseite);
        buttonP4Schritt3StrategieUebersicht = findViewById(R.id.buttonP4Schritt3StrategieUebersicht);
        buttonP4Schritt3StrategieBack = findViewById(R.id.buttonP4Schritt3StrategieBack);
        buttonP4Schritt3StrategieDown = findViewById(R.id.buttonP4Schritt3StrategieDown);
        buttonP4Schritt3StrategieForward = findViewById(R.id.buttonP4Schritt3StrategieForward);

        buttonP4Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieStartseite();
                // finish() removes this screen, so pressing the system Back key on the started
                // screen does not come back here.
                finish();
            }
        });

        buttonP4Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieBack();
                finish();
            }
        });

        buttonP4Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieDown();
                finish();
            }
        });

        buttonP4Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * A plain explicit Intent with no extras, flags or request code; no result is expected.
     */
    protected void startActivityP4Schritt3StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series, landing on P4Schritt2UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP4Schritt3StrategieBack(){
        Intent intent = new Intent(this,P4Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the paired P4Schritt3Activity at the same position in the sequence.
     */
    protected void startActivityP4Schritt3StrategieDown(){
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P4Schritt4UpActivity, whose Back button reopens this class as a new
     * instance.
     */
    protected void startActivityP4Schritt3StrategieForward(){
        Intent intent = new Intent(this, P4Schritt4UpActivity.class);
        startActivity(intent);
    }
}
