/*
 * Shows the activityp2schritt3up layout on the Up row and wires five buttons. Back goes to
 * P2Schritt2UpActivity and Forward to P2Schritt4UpActivity along the Up row. Down switches to
 * P2Schritt3Activity, and Startseite and UebersichtActivity are exits. Each listener calls a
 * protected helper that starts its target with an explicit Intent carrying no extras, then
 * finishes this activity. The screen therefore never remains under the one it opened.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;
    /**
     * The Back field is declared after Forward but looked up before Down. Each findViewById call
     * is independent, so this order has no effect.
     */
    private Button buttonP2Schritt3StrategieBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout loaded. A missing id leaves its field null, and the
        // listener call on it throws.
        setContentView(R.layout.activityp2schritt3up);

        buttonP2Schritt3StrategieStartseite = findViewById( R.id.buttonP2Schritt3StrategieStartseite );
        buttonP2Schritt3StrategieUebersicht = findViewById( R.id.buttonP2Schritt3StrategieUebersicht );
        buttonP2Schritt3StrategieBack = findViewById( R.id.buttonP2Schritt3StrategieBack );
        buttonP2Schritt3StrategieDown = findViewById( R.id.buttonP2Schritt3StrategieDown );
        buttonP2Schritt3StrategieForward = findViewById( R.id.buttonP2Schritt3StrategieForward );

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Finishing right after the start means that a later press of the system back
                // button on the target does not reach this screen.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up row by going to P2Schritt2UpActivity rather than P2Schritt2Activity.
     */
    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is paired with P2Schritt3Activity's Up, and both finish themselves, so switching rows
     * here does not pile up instances.
     */
    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt4UpActivity, the Up counterpart of the last plain screen.
     */
    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }


}
