/*
 * Wires four buttons of the activityp2schritt4up layout to screen switches. Each click builds an
 * explicit Intent to one fixed activity class, starts it and then finishes this activity, so this
 * screen is never kept beneath its target. The Intents carry no extras, and the handlers share no
 * state. The only order that matters is inflating the layout before the buttons are looked up.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search only the view tree
        // inflated here. Without it they return null, and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp2schritt4up);

        buttonP2Schritt4StrategieStartseite = findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = findViewById(R.id.buttonP2Schritt4StrategieDown);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieStartseite();
                // finish() after startActivity only marks this activity for removal, so the new
                // screen is already requested by then. System back from the target then skips this
                // screen.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });


    } // Ende von onCrate

    /**
     * These start methods are protected, and the click handlers call them rather than building
     * Intents inline, so the target of each button is chosen in one place.
     */
    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(P2Schritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(P2Schritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P2Schritt3UpActivity within the same Up series, while Down switches to
     * P2Schritt4Activity. This screen has no Forward button.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(P2Schritt4UpActivity.this, P2Schritt4Activity.class);
        startActivity(intent);
    }

}
