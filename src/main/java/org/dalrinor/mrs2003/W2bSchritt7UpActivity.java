/*
 * Runs the screen paired with W2bSchritt7Activity and maps its five buttons onto other activities.
 * onCreate sets the layout activityw2bschritt7up, fetches the buttons and gives each a listener
 * that calls one start method and then finishes this activity. Back and forward keep to the Up
 * screens, W2bSchritt6UpActivity and W2bSchritt8UpActivity, and down switches to
 * W2bSchritt7Activity. The Intents are explicit with no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field must find its id in activityw2bschritt7up; a null result makes the matching
     * setOnClickListener throw when onCreate runs.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The lookups depend on this call, since findViewById only sees views of the layout set
        // here.
        setContentView(R.layout.activityw2bschritt7up);

        buttonW2bSchritt7StrategieStartseite = findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = findViewById(R.id.buttonW2bSchritt7StrategieForward);

        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieBack();
                // finish runs after startActivity has been requested, so the next screen is
                // launched and this one leaves the back stack.
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This down button and the up button on W2bSchritt7Activity point at each other,
                // giving a switch between the two screens that share the number 7.
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7StrategieBack() {
        Intent i = new Intent(this, W2bSchritt6UpActivity.class);

        startActivity(i);
    }

    protected void startActivityW2bSchritt7StrategieDown() {
        Intent i = new Intent(this, W2bSchritt7Activity.class);

        startActivity(i);
    }

    /**
     * The start methods hold no state and only launch; because they are protected, a subclass may
     * override any of them.
     */
    protected void startActivityW2bSchritt7StrategieForward() {
        Intent i = new Intent(this, W2bSchritt8UpActivity.class);

        startActivity(i);
    }

}
