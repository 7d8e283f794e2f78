/*
 * Shows the Up variant of step 1 with four buttons, each opening one fixed screen and then closing
 * this one. onCreate sets the layout, looks the buttons up by id and attaches listeners that call
 * the matching start method before finish(). Down goes back to W2aSchritt1Activity, Forward moves
 * along the Up row to W2aSchritt2UpActivity, and the other two open Startseite and
 * UebersichtActivity. Unlike W2aSchritt2UpActivity and W2aSchritt3UpActivity, this screen has no
 * Back button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must exist in this layout; a missing one makes findViewById return
        // null, and its setOnClickListener call then fails with a NullPointerException.
        setContentView(R.layout.activityw2aschritt1up);


        // Buttons:
        buttonW2aSchritt1StrategieStartseite = findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();           //  Aufruf *Ziel*
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();         //  Aufruf *Ziel*
                finish();
            }
        });


        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();        //  Aufruf *Ziel*
                // Down and the Up button of W2aSchritt1Activity point at each other. Both screens
                // finish themselves after launching, so switching back and forth replaces the
                // screen instead of piling copies onto the back stack.
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();     //  Aufruf *Ziel*
                finish();
            }
        });

    } //  Ende von onCreate


    protected void startActivityW2aSchritt1StrategieStartseite() {   //  "Ziel" wird definiert:
        W2aSchritt1UpActivity.this.startActivity(new Intent(W2aSchritt1UpActivity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt1UpActivity.this.startActivity(new Intent(W2aSchritt1UpActivity.this, UebersichtActivity.class));
    }

    protected void startActivityW2aSchritt1StrategieDown() {   //  "Ziel" wird definiert:
        W2aSchritt1UpActivity.this.startActivity(new Intent(W2aSchritt1UpActivity.this, W2aSchritt1Activity.class));
    }

    /**
     * Forward stays in the Up row and opens W2aSchritt2UpActivity. That screen's Down button then
     * leads to W2aSchritt2Activity, the same screen that Forward on W2aSchritt1Activity opens
     * directly.
     */
    protected void startActivityW2aSchritt1StrategieForward() {   //  "Ziel" wird definiert:
        W2aSchritt1UpActivity.this.startActivity(new Intent(W2aSchritt1UpActivity.this, W2aSchritt2UpActivity.class));
    }


}
