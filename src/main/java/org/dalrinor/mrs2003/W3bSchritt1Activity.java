/*
 * First step of the W3b chain, shown from activityw3bschritt1 with four buttons. They lead to
 * Startseite, UebersichtActivity, back to W3bActivity and forward to W3bSchritt2Activity. Each
 * handler goes through a protected start method that builds an explicit intent without extras,
 * then calls finish(). Because every move finishes the current screen, the steps do not pile up on
 * the back stack, and both back and forward recreate their targets.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups. Each of the four ids has to exist in this
        // layout, or the matching listener call throws.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = findViewById(R.id.buttonW3bSchritt1Forward);


        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                finish();

            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();

            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();

            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                // Calling finish() after startActivity keeps this screen from staying under
                // W3bSchritt2Activity, so the system back key there does not land here.
                finish();

            }
        });

    }

    protected void startActivityW3bSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Back() {
        // Back targets the entry screen, W3bActivity, which has no back button of its own.
        final Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Forward() {
        final Intent intent = new Intent(this, W3bSchritt2Activity.class);

        startActivity(intent);
    }


}
