/*
 * Shows a screen with five buttons, each of which leaves it for one fixed target: Startseite,
 * UebersichtActivity, W4aSchritt7UpActivity, W4aSchritt8Activity or W4aSchritt9UpActivity.
 * onCreate inflates the layout, finds the buttons by id and attaches listeners; each one runs a
 * start method and then finish(). Back and forward move along the Up screens, while Down returns
 * to the step screen of the same number, which points back here with its Up button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8UpActivity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and serve only to attach the listeners.
     */
    private Button buttonW4aSchritt8StrategieStartseite;
    private Button buttonW4aSchritt8StrategieUebersicht;
    private Button buttonW4aSchritt8StrategieBack;
    private Button buttonW4aSchritt8StrategieDown;
    private Button buttonW4aSchritt8StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, since the lookups search this layout; an id absent
        // from activityw4aschritt8up gives null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw4aschritt8up);


        buttonW4aSchritt8StrategieStartseite = findViewById(R.id.buttonW4aSchritt8StrategieStartseite);
        buttonW4aSchritt8StrategieUebersicht = findViewById(R.id.buttonW4aSchritt8StrategieUebersicht);
        buttonW4aSchritt8StrategieBack = findViewById(R.id.buttonW4aSchritt8StrategieBack);
        buttonW4aSchritt8StrategieDown = findViewById(R.id.buttonW4aSchritt8StrategieDown);
        buttonW4aSchritt8StrategieForward = findViewById(R.id.buttonW4aSchritt8StrategieForward);


        // startActivity comes before finish(), so the target is launched while this screen still
        // exists; afterwards this screen is removed and back from the target will not return to
        // it.
        buttonW4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt8StrategieBack();
                finish();
            }
        });
        buttonW4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8StrategieForward();
                finish();

            }
        });



    }

    protected void startActivityW4aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays in the Up chain, going to W4aSchritt7UpActivity, whose Forward button in turn
     * starts this class.
     */
    protected void startActivityW4aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
        startActivity(intent);

    }



    /**
     * Down starts W4aSchritt8Activity, whose Up button starts this class again; both finish on
     * leaving, so toggling between them keeps only one of them alive.
     */
    protected void startActivityW4aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);

    }
    /**
     * Forward continues to W4aSchritt9UpActivity; the Intent carries no extras, so nothing is
     * handed over.
     */
    protected void startActivityW4aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt9UpActivity.class);
        startActivity(intent);

    }


}
