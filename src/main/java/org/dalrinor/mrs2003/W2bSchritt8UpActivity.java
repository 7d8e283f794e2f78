/*
 * Controls the screen paired with W2bSchritt8Activity, wiring its five buttons to other
 * activities. onCreate inflates activityw2bschritt8up, finds the buttons and gives each a listener
 * that calls its start method and then finishes this activity. Back opens W2bSchritt7UpActivity
 * and forward W2bSchritt9UpActivity, so both stay among the Up screens, while down switches to
 * W2bSchritt8Activity. The Intents are explicit and pass no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {

    /**
     * All five come from activityw2bschritt8up by id; if one is missing, the field is null and its
     * setOnClickListener call throws, ending onCreate with an exception.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before the layout is set and the views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt8up);

        buttonW2bSchritt8StrategieStartseite = findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = findViewById(R.id.buttonW2bSchritt8StrategieDown);
        buttonW2bSchritt8StrategieForward = findViewById(R.id.buttonW2bSchritt8StrategieForward);

        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieStartseite();
                // Because every listener finishes this activity, no button press leaves this
                // screen on the back stack.
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Down targets W2bSchritt8Activity, whose up button targets this class, so the
                // pair can be toggled without the back stack growing.
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8StrategieBack() {
        Intent i = new Intent(this, W2bSchritt7UpActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt8StrategieDown() {
        Intent i = new Intent(this, W2bSchritt8Activity.class);

        startActivity(i);
    }

    /**
     * The start methods do no more than launch, leaving the finish to the listener.
     */
    protected void startActivityW2bSchritt8StrategieForward() {
        Intent i = new Intent(this, W2bSchritt9UpActivity.class);

        startActivity(i);
    }
}
