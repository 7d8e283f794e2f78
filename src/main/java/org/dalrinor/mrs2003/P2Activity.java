/*
 * Shows the entry screen of a second sequence, with three buttons: start screen, overview, and
 * Forward to its first step. It has no Back or Up buttons, so the sequence can only be entered
 * forward from here. onCreate sets the layout, finds the buttons and attaches listeners in that
 * order. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findElements, which looks up ids in this layout.
        setContentView(R.layout.activityp2);
        findElements();
        // Needs the three fields set just above; a null field throws on setOnClickListener.
        buttonOnClickListener();
    }

    private void findElements() {
        buttonP2Startseite = findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = findViewById(R.id.buttonP2Forward);
    }

    private void buttonOnClickListener() {
        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                // Finishing after the launch removes this screen, so the system back key does not
                // return to it.
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });
    }


    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the first step of the second sequence.
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
