/*
 * Shows the activityp2schritt1 layout and turns its five buttons into navigation. Startseite and
 * UebersichtActivity are exits, P2Activity is the way back, and P2Schritt2Activity is the next
 * screen in the chain. P2Schritt1UpActivity is the paired Up screen. Every click handler first
 * calls its helper, which starts the target with an explicit Intent that carries no extras, and
 * then calls finish(). As a result, this screen is removed instead of staying under the target.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    /**
     * The buttons are looked up once in onCreate and are used there only to attach click
     * listeners.
     */
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // If an id is missing from this layout, findViewById returns null and the matching
        // setOnClickListener call throws.
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = findViewById( R.id.buttonP2Schritt1Startseite );
        buttonP2Schritt1Uebersicht = findViewById( R.id.buttonP2Schritt1Uebersicht );
        buttonP2Schritt1Back = findViewById( R.id.buttonP2Schritt1Back );
        buttonP2Schritt1Up = findViewById( R.id.buttonP2Schritt1Up );
        buttonP2Schritt1Forward = findViewById( R.id.buttonP2Schritt1Forward );

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // Because finish() follows startActivity, the system back button on the target
                // will not come back to this screen.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leaves the Schritt chain for P2Activity, while every later Schritt screen's Back goes
     * to the Schritt before it.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }


}
