/*
 * Shows a screen with five buttons, each of which replaces it with one fixed target: Startseite,
 * UebersichtActivity, W4aSchritt8UpActivity, W4aSchritt9Activity or W4aSchritt10UpActivity.
 * onCreate inflates the layout, finds the buttons and wires each listener to a start method
 * followed by finish(). Back and forward keep to the Up screens, and Down returns to the step
 * screen of the same number, whose Up button leads back here.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9UpActivity extends AppCompatActivity {
    /**
     * Each button field is filled once in onCreate and used only to attach its listener.
     */
    private Button buttonW4aSchritt9StrategieStartseite;
    private Button buttonW4aSchritt9StrategieUebersicht;
    private Button buttonW4aSchritt9StrategieBack;
    private Button buttonW4aSchritt9StrategieDown;
    private Button buttonW4aSchritt9StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches it; an id
        // absent from activityw4aschritt9up yields null, and setOnClickListener on it throws.
        setContentView(R.layout.activityw4aschritt9up);


        buttonW4aSchritt9StrategieStartseite = findViewById(R.id.buttonW4aSchritt9StrategieStartseite);
        buttonW4aSchritt9StrategieUebersicht = findViewById(R.id.buttonW4aSchritt9StrategieUebersicht);
        buttonW4aSchritt9StrategieBack = findViewById(R.id.buttonW4aSchritt9StrategieBack);
        buttonW4aSchritt9StrategieDown = findViewById(R.id.buttonW4aSchritt9StrategieDown);
        buttonW4aSchritt9StrategieForward = findViewById(R.id.buttonW4aSchritt9StrategieForward);


        // The target is started first and this screen finished afterwards, so pressing back on the
        // target does not reopen this one.
        buttonW4aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt9StrategieBack();
                finish();
            }
        });
        buttonW4aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9StrategieForward();
                finish();

            }
        });



    }

    protected void startActivityW4aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * W4aSchritt8UpActivity's Forward button starts this class and finishes itself, so going back
     * needs a fresh start of that screen.
     */
    protected void startActivityW4aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);

    }



    /**
     * Down moves to W4aSchritt9Activity, whose Up button starts this class again; both finish on
     * leaving, so only one of them is open at a time.
     */
    protected void startActivityW4aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);

    }
    /**
     * Forward opens W4aSchritt10UpActivity; the Intent carries no extras, so nothing of this
     * screen's state is handed over.
     */
    protected void startActivityW4aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt10UpActivity.class);
        startActivity(intent);

    }


}
