/*
 * Shows the Up variant of step three. A click on any of its five buttons starts a target screen
 * and then finishes this one. The status-bar buttons go to the start and overview screens. In the
 * app bar, Back and Forward move along the Up row to step two and step four, and Down swaps to the
 * plain step-three screen. The button fields are filled once in onCreate and used only to attach
 * the listeners.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    /**
     * The order is fixed: the layout must be inflated by setContentView before findViewById can
     * see these five ids. An id missing from that layout leaves its field null and makes the
     * listener setup below throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt3up);

        // Buttons Statusleiste
        buttonW1aSchritt3StrategieStartseite =
                findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht =
                findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);

        // Buttons Apps Bar
        buttonW1aSchritt3StrategieBack =
                findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown =
                findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward =
                findViewById(R.id.buttonW1aSchritt3StrategieForward);


        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                // Qualifying with W1aSchritt3UpActivity.this finishes the activity itself. Doing
                // so after the launch keeps this screen off the back stack.
                W1aSchritt3UpActivity.this.finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                W1aSchritt3UpActivity.this.finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                W1aSchritt3UpActivity.this.finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                W1aSchritt3UpActivity.this.finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                W1aSchritt3UpActivity.this.finish();
            }
        });

    }

    protected void startActivityW1aSchritt3StrategieStartseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1aSchritt2UpActivity, whose Forward button leads here, keeping the user in the
     * Up row.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps to the plain step-three screen, which points its Up button back here.
     */
    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt4UpActivity, the next Up screen.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
