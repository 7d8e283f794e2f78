/*
 * Shows one screen of a stepped sequence whose five buttons each lead to a different activity.
 * onCreate sets the layout, looks up the buttons and gives each one a listener. A listener calls
 * its matching start method, which builds an explicit Intent for one target class and starts it,
 * and then the listener calls finish() so this screen closes instead of staying under the new one.
 * No state is shared between clicks. The only order that matters is that the layout is set before
 * the buttons are looked up.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to attach listeners; no other method reads
     * these fields.
     */
    private Button buttonW4bSchritt4StrategieStartseite;
    private Button buttonW4bSchritt4StrategieUebersicht;
    private Button buttonW4bSchritt4StrategieBack;
    private Button buttonW4bSchritt4StrategieDown;
    private Button buttonW4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this builds; without
        // it each lookup returns null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activityw4bschritt4up);

        buttonW4bSchritt4StrategieStartseite = findViewById(R.id.buttonW4bSchritt4StrategieStartseite);
        buttonW4bSchritt4StrategieUebersicht = findViewById(R.id.buttonW4bSchritt4StrategieUebersicht);
        buttonW4bSchritt4StrategieBack = findViewById(R.id.buttonW4bSchritt4StrategieBack);
        buttonW4bSchritt4StrategieDown = findViewById(R.id.buttonW4bSchritt4StrategieDown);
        buttonW4bSchritt4StrategieForward = findViewById(R.id.buttonW4bSchritt4StrategieForward);

        buttonW4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieStartseite();
                // Calling finish() right after startActivity removes this screen from the back
                // stack, so the system back button on the new screen skips it.
                finish();
            }
        });

        buttonW4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieBack() {
        // Back leads to W4bSchritt3UpActivity, the previous step on the same Up variant, not to a
        // plain step screen.
        Intent intent = new Intent(this,W4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieDown() {
        // Down changes variant and not step: it opens W4bSchritt4Activity, which is the same step
        // number without Up.
        Intent intent = new Intent(this,W4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt4StrategieForward() {
        // Forward opens W4bSchritt5UpActivity, whose Back button targets this class, so the two
        // screens link in both directions.
        Intent intent = new Intent(this,W4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
