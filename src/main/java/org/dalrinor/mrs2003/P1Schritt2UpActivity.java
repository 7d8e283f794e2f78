/*
 * Step-two screen of the Up row. Unlike step one of that row, it has all five buttons: Back to
 * P1Schritt1UpActivity, Forward to P1Schritt3UpActivity, Down to P1Schritt2Activity, and jumps to
 * Startseite and UebersichtActivity. Each listener starts its target and then finishes this
 * screen, so only the newly launched screen remains. No state is shared, and every Intent names
 * its class with no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups. If any of the five ids is not in
        // activityp1schritt2up, findViewById returns null and the matching setOnClickListener
        // below throws.
        setContentView(R.layout.activityp1schritt2up);

        // Get the button from the layout.
        buttonP1Schritt2StrategieStartseite = findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = findViewById(R.id.buttonP1Schritt2StrategieForward);


        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                // finish follows the start, as in every listener of this class, so system Back
                // from the started screen skips this one.
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Schritt2StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    /**
     * Back stays in the Up row and goes to step one, not to P1Schritt1Activity. A new instance is
     * created, because the earlier one finished.
     */
    protected void startActivityP1Schritt2StrategieBack(){

        Intent intent = new Intent(this, P1Schritt1UpActivity.class);

        startActivity(intent);
    }
    /**
     * Down leaves the Up row for the plain screen of the same step, whose Up button leads back to
     * this class.
     */
    protected void startActivityP1Schritt2StrategieDown(){

        Intent intent = new Intent(this, P1Schritt2Activity.class);

        startActivity(intent);
    }

    /**
     * Forward moves to step three while staying in the Up row.
     */
    protected void startActivityP1Schritt2StrategieForward(){

        Intent intent = new Intent(this, P1Schritt3UpActivity.class);

        startActivity(intent);
    }
}
