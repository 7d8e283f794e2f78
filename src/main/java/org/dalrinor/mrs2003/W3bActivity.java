/*
 * Entry screen for the W3bSchritt steps. The activityw3b layout holds three buttons, which lead to
 * Startseite, UebersichtActivity or the first step, W3bSchritt1Activity. There is no back button
 * here. Each handler starts its target and then finishes this activity, so this screen drops off
 * the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids looked up below must be present in activityw3b, or the matching
        // setOnClickListener call fails on null.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = findViewById(R.id.buttonW3bForward);


        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                finish();

            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                finish();

            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                finish();

            }
        });

    }

    protected void startActivityW3bStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bForward() {
        // W3bSchritt1Activity's back button reaches a new instance of this class, because this one
        // is finished once the intent is sent.
        final Intent intent = new Intent(this, W3bSchritt1Activity.class);

        startActivity(intent);
    }


}
