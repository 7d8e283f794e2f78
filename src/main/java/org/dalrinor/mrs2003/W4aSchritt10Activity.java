/*
 * Tenth W4a step, shown from activityw4aschritt10 with four exits: Startseite, UebersichtActivity,
 * back to W4aSchritt9Activity, and an Up button. Up opens W4aSchritt10UpActivity, whose Down
 * button returns here, so the two screens form a linked pair. There is no forward button. Each
 * handler starts its target and then finishes this screen, so switching between the pair never
 * stacks copies of either.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt10Activity extends AppCompatActivity {
    private Button buttonW4aSchritt10Startseite;
    private Button buttonW4aSchritt10Uebersicht;
    private Button buttonW4aSchritt10Back;
    private Button buttonW4aSchritt10Up;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. All four ids, including the Up button, have to be
        // present in this layout or the listener setup throws.
        setContentView(R.layout.activityw4aschritt10);

        buttonW4aSchritt10Startseite = findViewById(R.id.buttonW4aSchritt10Startseite);
        buttonW4aSchritt10Uebersicht = findViewById(R.id.buttonW4aSchritt10Uebersicht);
        buttonW4aSchritt10Back = findViewById(R.id.buttonW4aSchritt10Back);
        buttonW4aSchritt10Up = findViewById(R.id.buttonW4aSchritt10Up);


        buttonW4aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Startseite();
                finish();

            }
        });

        buttonW4aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Back();
                finish();

            }
        });

        buttonW4aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Up();
                // Finishing here means that, after Up, the system back key in
                // W4aSchritt10UpActivity does not come back to this screen; only its Down button
                // does.
                finish();

            }
        });

    }
    protected void startActivityW4aSchritt10Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Back() {
        // Back stays on the plain steps and goes to W4aSchritt9Activity, not to an Up screen.
        final Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Up() {
        // This opens the companion screen for this step. That screen's back button leads to
        // W4aSchritt9UpActivity instead of W4aSchritt9Activity.
        final Intent intent = new Intent(this, W4aSchritt10UpActivity.class);

        startActivity(intent);
    }


}
