/*
 * Shows the activityw2bschritt2up layout and wires five buttons to open other screens. Like the
 * other screens, every click builds an explicit intent naming only the target class, starts it and
 * then finishes this activity. No state is kept or passed along, so the order in which screens
 * were visited does not change where a button leads. The field and ID names use Strategie where
 * the class name uses Up.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Up variant of step 2, with all five buttons. Back and forward stay on
 * the up track, going to step 1 up and step 3 up, while down returns to the plain step 2.
 */
public class W2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate and then used only to attach listeners; afterwards only
     * the listeners read them.
     */
    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt2up);

        // activityw2bschritt2up must define all five IDs, or the field stays null and its
        // setOnClickListener call throws NullPointerException.
        buttonW2bSchritt2StrategieStartseite = findViewById(R.id.buttonW2bSchritt2StrategieStartseite) ;
        buttonW2bSchritt2StrategieUebersicht = findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = findViewById(R.id.buttonW2bSchritt2StrategieForward);


        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // Startseite and UebersichtActivity are reachable from this screen as well, and
                // leaving for them also finishes it.
                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                // Because this screen finishes, stepping back and then forward again gives a new
                // W2bSchritt2UpActivity instead of returning to this instance.
                finish();
            }
        });

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                // Switching down and then up gives one open screen, since both sides of the pair
                // finish as they switch.
                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                // Each handler finishes after starting its target, so moving forward does not add
                // a back-stack entry per screen.
                finish();
            }
        });
    }




    protected void startActivityW2bSchritt2StrategieStartseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    /**
     * Back opens a new W2bSchritt1UpActivity, whose forward button leads to this class again.
     */
    protected void startActivityW2bSchritt2StrategieBack() {

        Intent svIntent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(svIntent);

    }

    /**
     * Down leaves the up track at the same number.
     */
    protected void startActivityW2bSchritt2StrategieDown() {

        Intent svIntent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(svIntent);

    }

    /**
     * Forward keeps the user on the up track.
     */
    protected void startActivityW2bSchritt2StrategieForward() {

        Intent svIntent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(svIntent);

    }

}
