/*
 * Entry screen for the W4a steps, inflated from activityw4a. It offers Startseite,
 * UebersichtActivity and a forward button to W4aSchritt1Activity, with no back button. Each click
 * starts the target through a protected method and then finishes this activity, so the system back
 * key in the next screen does not return here.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {
    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three buttons looked up below must be defined in activityw4a, or setOnClickListener
        // is called on null.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = findViewById(R.id.buttonW4aForward);


        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                finish();

            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();

            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();

            }
        });

    }

    protected void startActivityW4aStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aForward() {
        // The intent carries no extras, so W4aSchritt1Activity starts without data from this
        // screen.
        final Intent intent = new Intent(this, W4aSchritt1Activity.class);

        startActivity(intent);
    }


}
