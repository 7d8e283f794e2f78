/*
 * Shows the activityp2schritt3 layout in the plain Schritt chain and connects five buttons to
 * screens. Back goes to P2Schritt2Activity, Forward to P2Schritt4Activity, Up to
 * P2Schritt3UpActivity, and Startseite and UebersichtActivity are exits. Each click runs a
 * protected helper that starts an explicit Intent without extras, and then finish() closes this
 * screen. No values are passed between screens, so each target shows only what its own layout
 * defines.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. An id missing from the layout gives a null button and
        // a failure on the following setOnClickListener.
        setContentView(R.layout.activityp2schritt3);

        buttonP2Schritt3Startseite = findViewById( R.id.buttonP2Schritt3Startseite );
        buttonP2Schritt3Uebersicht = findViewById( R.id.buttonP2Schritt3Uebersicht );
        buttonP2Schritt3Back = findViewById( R.id.buttonP2Schritt3Back );
        buttonP2Schritt3Up = findViewById( R.id.buttonP2Schritt3Up );
        buttonP2Schritt3Forward = findViewById( R.id.buttonP2Schritt3Forward );

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // The finish() call after each start applies to all five buttons. A click
                // therefore always replaces this screen rather than stacking on it.
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back steps to P2Schritt2Activity, one Schritt earlier on the plain row.
     */
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt4Activity, which has no Forward button of its own.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }


}
