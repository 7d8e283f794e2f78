/*
 * Shows the activityp2schritt4 layout, the last screen of the plain Schritt chain, with only four
 * buttons and no Forward. Back returns to P2Schritt3Activity, Up opens P2Schritt4UpActivity, and
 * Startseite and UebersichtActivity are exits. Each listener starts its target through a protected
 * helper with an explicit Intent without extras, then calls finish(). This screen is therefore
 * closed on every navigation it offers.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids must be present in this layout, because each button is used immediately
        // after lookup without a null check.
        setContentView(R.layout.activityp2schritt4);

        buttonP2Schritt4Startseite = findViewById( R.id.buttonP2Schritt4Startseite );
        buttonP2Schritt4Uebersicht = findViewById( R.id.buttonP2Schritt4Uebersicht );
        buttonP2Schritt4Back = findViewById( R.id.buttonP2Schritt4Back );
        buttonP2Schritt4Up = findViewById( R.id.buttonP2Schritt4Up );

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // As on the earlier Schritt screens, finish() follows the start, so the target's
                // back button does not lead here.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back rebuilds P2Schritt3Activity. Any earlier instance finished itself when it moved forward
     * to this screen.
     */
    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the Up row at Schritt 4, the only exit from here besides Back and the two fixed
     * exits.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }


}
