/*
 * Shows the activityp4schritt2up layout and turns its five buttons into one-way navigation: each
 * click builds an explicit Intent to a fixed activity, starts it and then finishes this one.
 * onCreate must inflate the layout before the findViewById lookups, and must do the lookups before
 * attaching the listeners. Each listener calls one protected start method and then finish(). Back
 * leads to P4Schritt1UpActivity, Forward to P4Schritt3UpActivity, Down to P4Schritt2Activity, and
 * the remaining two buttons to Startseite and UebersichtActivity. No data travels between screens,
 * because the intents carry no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2UpActivity extends AppCompatActivity {

    /**
     * The five Button fields are assigned once in onCreate and read only there, so they are null
     * before that call.
     */
    private Button buttonP4Schritt2StrategieStartseite;
    private Button buttonP4Schritt2StrategieUebersicht;
    private Button buttonP4Schritt2StrategieBack;
    private Button buttonP4Schritt2StrategieDown;
    private Button buttonP4Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires the super call before any other setup; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search the view tree this call
        // inflates and would return null before it.
        setContentView(R.layout.activityp4schritt2up);

        // Each id must exist in activityp4schritt2up: findViewById returns null for an absent id,
        // and the setOnClickListener call below would then throw a NullPointerException.
        buttonP4Schritt2StrategieStartseite = findViewById(R.id.buttonP4Schritt2StrategieStartseite);
        buttonP4Schritt2StrategieUebersicht = findViewById(R.id.buttonP4Schritt2StrategieUebersicht);
        buttonP4Schritt2StrategieBack = findViewById(R.id.buttonP4Schritt2StrategieBack);
        buttonP4Schritt2StrategieDown = findViewById(R.id.buttonP4Schritt2StrategieDown);
        buttonP4Schritt2StrategieForward = findViewById(R.id.buttonP4Schritt2StrategieForward);

        buttonP4Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieStartseite();
                // The finish() after the start call removes this screen, so the system Back key on
                // the new screen does not lead here; the other four listeners do the same.
                finish();
            }
        });

        buttonP4Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieBack();
                finish();
            }
        });

        buttonP4Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieDown();
                finish();
            }
        });

        buttonP4Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * An explicit Intent with no extras or flags, so the target starts fresh and cannot tell which
     * screen opened it.
     */
    protected void startActivityP4Schritt2StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2StrategieBack(){
        Intent intent = new Intent(this,P4Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the paired P4Schritt2Activity instead of moving along the sequence.
     */
    protected void startActivityP4Schritt2StrategieDown(){
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up series, and P4Schritt3UpActivity's Back button returns to this
     * class.
     */
    protected void startActivityP4Schritt2StrategieForward(){
        Intent intent = new Intent(this, P4Schritt3UpActivity.class);
        startActivity(intent);
    }
}
