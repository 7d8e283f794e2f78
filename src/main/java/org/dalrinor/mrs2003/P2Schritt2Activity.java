/*
 * Shows the activityp2schritt2 layout, a middle screen of the plain Schritt chain, and maps five
 * buttons to screens. Back goes to P2Schritt1Activity, Forward to P2Schritt3Activity and Up to
 * P2Schritt2UpActivity, and Startseite and UebersichtActivity are exits. Each listener calls a
 * protected helper that builds an explicit Intent without extras and starts it, then finishes this
 * activity. Because the helpers are protected, a subclass can redirect a button by overriding its
 * helper while the finish step stays in onCreate.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. Otherwise findViewById finds nothing,
        // returns null, and the setOnClickListener calls fail.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = findViewById( R.id.buttonP2Schritt2Startseite );
        buttonP2Schritt2Uebersicht = findViewById( R.id.buttonP2Schritt2Uebersicht );
        buttonP2Schritt2Back = findViewById( R.id.buttonP2Schritt2Back );
        buttonP2Schritt2Up = findViewById( R.id.buttonP2Schritt2Up );
        buttonP2Schritt2Forward = findViewById( R.id.buttonP2Schritt2Forward );

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                // The target is started first and this screen is finished second. The back button
                // on the target therefore skips this screen.
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Back();
                finish();
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2Schritt1Activity. Every P2Schritt1Activity handler finishes its own
     * screen when it navigates, so no instance from that path is left to return to.
     */
    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up and P2Schritt2UpActivity's Down link the two rows at the same Schritt.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }


}
