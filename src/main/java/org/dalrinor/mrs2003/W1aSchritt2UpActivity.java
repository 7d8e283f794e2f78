/*
 * Shows the Up variant of step two and wires its five buttons so that each click starts a target
 * screen and then finishes this one. The status-bar buttons lead to the start and overview
 * screens. In the app bar, Back and Forward move along the Up row to step one and step three,
 * while Down swaps to the plain step-two screen. The fields only hold button references looked up
 * once in onCreate.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    /**
     * The layout set here must contain all five ids, because each lookup below feeds a
     * setOnClickListener call. A null result from an absent id would throw before the screen is
     * usable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2up);

        // Buttons Statusleiste
        buttonW1aSchritt2StrategieStartseite =
                findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht =
                findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);

        // Buttons Apps Bar
        buttonW1aSchritt2StrategieBack =
                findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown =
                findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward =
                findViewById(R.id.buttonW1aSchritt2StrategieForward);


        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                // Starting the target first and then finishing leaves only the new screen on the
                // back stack. The same pairing is used by the other four listeners.
                W1aSchritt2UpActivity.this.finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                W1aSchritt2UpActivity.this.finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                W1aSchritt2UpActivity.this.finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                W1aSchritt2UpActivity.this.finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                W1aSchritt2UpActivity.this.finish();
            }
        });

    }

    protected void startActivityW1aSchritt2StrategieStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row: it opens W1aSchritt1UpActivity, whose Forward button comes back
     * here.
     */
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain step-two screen, whose Up button leads back to this one.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt3UpActivity, the next screen in the Up row.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
