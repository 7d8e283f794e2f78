/*
 * Shows the entry screen of the W4b steps with three buttons: Startseite, UebersichtActivity and
 * forward to W4bSchritt1Activity. onCreate sets the layout, finds the buttons and attaches
 * listeners that start the target and then finish() this screen.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {
    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id must exist in activityw4b, or findViewById returns null and the listener
        // call on it throws.
        setContentView(R.layout.activityw4b);


        buttonW4bStartseite = findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = findViewById(R.id.buttonW4bForward);


        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4bUebersicht();
                finish();
            }
        });

        // There is no back or up button here; forward is the only way into the steps, and
        // W4bSchritt1Activity's Back button starts this class again.
        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               // After this call, finish() removes this screen, so the system back key on
               // W4bSchritt1Activity does not return here.
               startActivityW4bForward();
                finish();
            }
        });



    }

    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW4bForward() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);

    }


}
