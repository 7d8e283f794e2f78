/*
 * Step screen with four buttons, each starting one activity and then finishing this one. Back
 * returns to W1aSchritt7Activity. Up switches to W1aSchritt8UpActivity, whose Down button leads
 * back here. There is no Forward button, so this screen offers no way to a later step.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById calls; each id has to exist in
        // activityw1aschritt8, otherwise the field stays null and its setOnClickListener call
        // fails with NullPointerException.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = findViewById(R.id.buttonW1aSchritt8Up);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // finish() after startActivity drops this screen from the back stack, so pressing
                // the system Back key on the Startseite does not reopen step 8.
                finish();
            }
        });
        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });
        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so W1aSchritt7Activity opens without any record that it was
     * reached backwards from here.
     */
    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Pairs with startActivityW1aSchritt8StrategieDown in W1aSchritt8UpActivity, so Up and Down
     * toggle between the two views of step 8.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
