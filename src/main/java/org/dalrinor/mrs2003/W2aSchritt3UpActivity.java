/*
 * Shows the Up variant of step 3 with five buttons, each opening one fixed screen before this one
 * closes. onCreate sets the layout, finds the buttons by id and gives each a listener that calls
 * one start method and then finish(). Back and Forward step along the Up row to
 * W2aSchritt2UpActivity and W2aSchritt4UpActivity, Down switches to W2aSchritt3Activity, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the lookups below search it. Any id it lacks gives null,
        // and the setOnClickListener call on that button throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt3up);


        // Buttons:
        buttonW2aSchritt3StrategieStartseite = findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = findViewById(R.id.buttonW2aSchritt3StrategieForward);

        // Abläufe nach Klick auf die Buttons:
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every button here, the start call comes before finish(), so the new
                // screen is queued before this one leaves the back stack.
                startActivityW2aSchritt3StrategieStartseite();
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();                               // Definitives Ende der Aktivität.
            }
        });


        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();                               // Definitives Ende der Aktivität.
            }
        });

    } //  Ende von onCreate


    protected void startActivityW2aSchritt3StrategieStartseite() {   //  "Ziel" wird definiert:
        W2aSchritt3UpActivity.this.startActivity(new Intent(W2aSchritt3UpActivity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt3StrategieUebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt3UpActivity.this.startActivity(new Intent(W2aSchritt3UpActivity.this, UebersichtActivity.class));
    }

    /**
     * Back opens W2aSchritt2UpActivity, whose Forward button returns here, so these two Up screens
     * can be walked in both directions.
     */
    protected void startActivityW2aSchritt3StrategieBack() {   //  "Ziel" wird definiert:
        W2aSchritt3UpActivity.this.startActivity(new Intent(W2aSchritt3UpActivity.this, W2aSchritt2UpActivity.class));
    }

    /**
     * Down leaves the Up row for the plain step 3. For example, Back then Down from here ends on
     * W2aSchritt2Activity, the same screen that Down then Back reaches.
     */
    protected void startActivityW2aSchritt3StrategieDown() {   //  "Ziel" wird definiert:
        W2aSchritt3UpActivity.this.startActivity(new Intent(W2aSchritt3UpActivity.this, W2aSchritt3Activity.class));
    }

    /**
     * Forward goes on to W2aSchritt4UpActivity, the same Up screen that the Up button of
     * W2aSchritt4Activity opens.
     */
    protected void startActivityW2aSchritt3StrategieForward() {   //  "Ziel" wird definiert:
        W2aSchritt3UpActivity.this.startActivity(new Intent(W2aSchritt3UpActivity.this, W2aSchritt4UpActivity.class));
    }


}
