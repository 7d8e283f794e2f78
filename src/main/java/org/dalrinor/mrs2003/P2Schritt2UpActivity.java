/*
 * Shows the activityp2schritt2up layout on the Up row and wires five buttons. Back goes to
 * P2Schritt1UpActivity and Forward to P2Schritt3UpActivity, which both stay on the Up row. Down
 * drops to P2Schritt2Activity at the same Schritt, and Startseite and UebersichtActivity are
 * exits. Every listener starts its target through a protected helper with an explicit, extra-free
 * Intent and then calls finish(). So from this screen the back stack never holds both this
 * activity and the one it opened.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;
    /**
     * The Back field is declared last but looked up third. The order is harmless, because each id
     * is resolved on its own.
     */
    private Button buttonP2Schritt2StrategieBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must exist in this layout, because the button references are used without a
        // null check right after lookup.
        setContentView(R.layout.activityp2schritt2up);

        buttonP2Schritt2StrategieStartseite = findViewById( R.id.buttonP2Schritt2StrategieStartseite );
        buttonP2Schritt2StrategieUebersicht = findViewById( R.id.buttonP2Schritt2StrategieUebersicht );
        buttonP2Schritt2StrategieBack = findViewById( R.id.buttonP2Schritt2StrategieBack );
        buttonP2Schritt2StrategieDown = findViewById( R.id.buttonP2Schritt2StrategieDown );
        buttonP2Schritt2StrategieForward = findViewById( R.id.buttonP2Schritt2StrategieForward );

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // This screen is finished after the start call, so returning here always means
                // building a new instance through another screen's button.
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up row. It moves to P2Schritt1UpActivity, not to the plain
     * P2Schritt1Activity.
     */
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P2Schritt2Activity's Up form a pair, so the user can switch rows at Schritt 2
     * without the stack growing.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up row to P2Schritt3UpActivity.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }


}
