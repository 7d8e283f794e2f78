/*
 * Shows the activityp2schritt1up layout, the Up counterpart of P2Schritt1Activity, with four
 * navigation buttons. Down returns to P2Schritt1Activity, and Forward moves to
 * P2Schritt2UpActivity, so the user stays on the Up row. Startseite and UebersichtActivity are
 * exits. There is no Back button, which makes this the first screen of the Up row. Each handler
 * starts its target and then calls finish(), so this screen is not kept beneath the target.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls. Each id has to exist in this layout, or
        // the listener setup below throws on a null button.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = findViewById( R.id.buttonP2Schritt1StrategieStartseite );
        buttonP2Schritt1StrategieUebersicht = findViewById( R.id.buttonP2Schritt1StrategieUebersicht );
        buttonP2Schritt1StrategieDown = findViewById( R.id.buttonP2Schritt1StrategieDown );
        buttonP2Schritt1StrategieForward = findViewById( R.id.buttonP2Schritt1StrategieForward );

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down and P2Schritt1Activity's Up point at each other, so the two screens can be
                // swapped back and forth. Each side finishes itself on the swap, so repeated
                // swapping does not grow the back stack.
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up row by going to P2Schritt2UpActivity rather than P2Schritt2Activity.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }


}
