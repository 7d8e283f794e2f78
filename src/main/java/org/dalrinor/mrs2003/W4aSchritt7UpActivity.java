/*
 * Shows a screen with five buttons, each of which replaces it with one fixed destination:
 * Startseite, UebersichtActivity, W4aSchritt6UpActivity, W4aSchritt7Activity or
 * W4aSchritt8UpActivity. onCreate inflates the layout, looks up the buttons and gives each a
 * listener that calls one protected start method and then finish(). Back and forward stay among
 * the Up screens, while the down button crosses over to the step screen of the same number.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7UpActivity extends AppCompatActivity {
    /**
     * The button fields are assigned once in onCreate and used only there to attach listeners.
     */
    private Button buttonW4aSchritt7StrategieStartseite;
    private Button buttonW4aSchritt7StrategieUebersicht;
    private Button buttonW4aSchritt7StrategieBack;
    private Button buttonW4aSchritt7StrategieDown;
    private Button buttonW4aSchritt7StrategieForward;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree; an id missing from activityw4aschritt7up yields null, and the
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityw4aschritt7up);


        buttonW4aSchritt7StrategieStartseite = findViewById(R.id.buttonW4aSchritt7StrategieStartseite);
        buttonW4aSchritt7StrategieUebersicht = findViewById(R.id.buttonW4aSchritt7StrategieUebersicht);
        buttonW4aSchritt7StrategieBack = findViewById(R.id.buttonW4aSchritt7StrategieBack);
        buttonW4aSchritt7StrategieDown = findViewById(R.id.buttonW4aSchritt7StrategieDown);
        buttonW4aSchritt7StrategieForward = findViewById(R.id.buttonW4aSchritt7StrategieForward);


        // The target is started before finish() is called; after finish() this screen is gone, so
        // the system back key on the target does not return here.
        buttonW4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                startActivityW4aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7StrategieForward();
                finish();

            }
        });



    }

    protected void startActivityW4aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityW4aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to the previous Up screen, not to W4aSchritt7Activity, so stepping backwards stays
     * within the Up screens.
     */
    protected void startActivityW4aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
        startActivity(intent);

    }



    /**
     * The Intent has no extras or flags, so nothing of this screen's state reaches the target.
     */
    protected void startActivityW4aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);

    }
    /**
     * Forward moves to the next Up screen, W4aSchritt8UpActivity, whose own Back button leads here
     * again.
     */
    protected void startActivityW4aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W4aSchritt8UpActivity.class);
        startActivity(intent);

    }


}
