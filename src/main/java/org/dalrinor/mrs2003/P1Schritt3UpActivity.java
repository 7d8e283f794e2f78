/*
 * Step-three screen of the Up row. Back goes to P1Schritt2UpActivity, Forward to
 * P1Schritt4UpActivity, and Down to the plain screen of the same step (P1Schritt3Activity), and
 * two buttons jump to Startseite and UebersichtActivity. Each of the five listeners calls its
 * start method and then finish, so this screen is dropped on any press. Screens share no fields or
 * data, and each explicit Intent carries no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the five lookups. An id missing from
        // activityp1schritt3up leaves its button null, and setOnClickListener on it throws.
        setContentView(R.layout.activityp1schritt3up);

        // Get the button from the layout.
        buttonP1Schritt3StrategieStartseite = findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = findViewById(R.id.buttonP1Schritt3StrategieForward);


        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                // finish after the start means system Back from the next screen will not reach
                // this instance. The same order holds in the other four listeners.
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Schritt3StrategieStartseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
    /**
     * Back stays in the Up row and reaches step two as a new instance, because the old one
     * finished on the way here.
     */
    protected void startActivityP1Schritt3StrategieBack(){

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);

        startActivity(intent);
    }
    /**
     * Down switches to the plain row at step three, whose Up button returns to this class.
     */
    protected void startActivityP1Schritt3StrategieDown(){

        Intent intent = new Intent(this, P1Schritt3Activity.class);

        startActivity(intent);
    }

    /**
     * Forward keeps the Up row and goes to P1Schritt4UpActivity, not to the plain
     * P1Schritt4Activity.
     */
    protected void startActivityP1Schritt3StrategieForward(){

        Intent intent = new Intent(this, P1Schritt4UpActivity.class);

        startActivity(intent);
    }

}
