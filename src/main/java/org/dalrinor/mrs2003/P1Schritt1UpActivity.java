/*
 * Step-one screen of the Up row. It has no Back button, so from here it offers only Down (to
 * P1Schritt1Activity), Forward (to P1Schritt2UpActivity) and the two jumps to Startseite and
 * UebersichtActivity. Every listener starts its target with an empty explicit Intent and then
 * finishes this screen, so nothing is carried across.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated first so the four lookups below find their buttons. An id absent
        // from activityp1schritt1up gives null, and the listener setup then throws.
        setContentView(R.layout.activityp1schritt1up);

        // Get the button from the layout.
        buttonP1Schritt1StrategieStartseite = findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                // finish after startActivity drops this screen, so system Back from the next
                // screen does not come here.
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });

    }


    // Start next Activity
    protected void startActivityP1Schritt1StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    /**
     * Down returns to the plain row at the same step. That screen's Up button opens this class
     * again.
     */
    protected void startActivityP1Schritt1StrategieDown(){

        Intent intent = new Intent(this, P1Schritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Forward stays in the Up row, moving to its step-two screen rather than to
     * P1Schritt2Activity.
     */
    protected void startActivityP1Schritt1StrategieForward(){

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);

        startActivity(intent);
    }
}
