/*
 * Shows the Up variant of step 2 with five buttons, each opening one fixed screen and then closing
 * this one. onCreate sets the layout, finds the buttons by id and gives each a listener that calls
 * one start method and then finish(). Back and Forward move along the Up row to
 * W2aSchritt1UpActivity and W2aSchritt3UpActivity, Down switches to the plain W2aSchritt2Activity,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, since they search this layout.
        // An id it lacks gives null, and the setOnClickListener call on that button throws a
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt2up);


        // Buttons:
        buttonW2aSchritt2StrategieStartseite = findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = findViewById(R.id.buttonW2aSchritt2StrategieForward);

        // Abläufe nach Klick auf die Buttons
        // Das, was in onClick oder beispielsweise startActivityW... definiert wird, erscheint beim Druck:
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();      //  Aufruf der Methode *Ziel*
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();      //  Aufruf *Ziel*
                finish();                               // Definitives Ende der Aktivität.
            }
        });


        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();            //  Aufruf *Ziel*
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();            //  Aufruf *Ziel*
                finish();                               // Definitives Ende der Aktivität.
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();         //  Aufruf *Ziel*
                finish();                               // Definitives Ende der Aktivität.
            }
        });

    } //  Ende von onCreate


    protected void startActivityW2aSchritt2StrategieStartseite() {   //  "Ziel" wird definiert:
        W2aSchritt2UpActivity.this.startActivity(new Intent(W2aSchritt2UpActivity.this, Startseite.class));
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {   //  "Ziel" wird definiert:
        W2aSchritt2UpActivity.this.startActivity(new Intent(W2aSchritt2UpActivity.this, UebersichtActivity.class));
    }

    /**
     * Back stays in the Up row and opens W2aSchritt1UpActivity, not the plain W2aSchritt1Activity.
     * On the Up screens shown, Back and Forward never leave the Up row; Down, Startseite and
     * Uebersicht do.
     */
    protected void startActivityW2aSchritt2StrategieBack() {   //  "Ziel" wird definiert:
        W2aSchritt2UpActivity.this.startActivity(new Intent(W2aSchritt2UpActivity.this, W2aSchritt1UpActivity.class));
    }

    /**
     * Down mirrors the Up button of W2aSchritt2Activity. For example, pressing Up and then Down
     * from step 2 opens a new W2aSchritt2Activity, with both screens in between finished.
     */
    protected void startActivityW2aSchritt2StrategieDown() {   //  "Ziel" wird definiert:
        W2aSchritt2UpActivity.this.startActivity(new Intent(W2aSchritt2UpActivity.this, W2aSchritt2Activity.class));
    }

    protected void startActivityW2aSchritt2StrategieForward() {   //  "Ziel" wird definiert:
        W2aSchritt2UpActivity.this.startActivity(new Intent(W2aSchritt2UpActivity.this, W2aSchritt3UpActivity.class));
    }

}
