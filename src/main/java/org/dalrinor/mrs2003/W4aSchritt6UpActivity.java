/*
 * Shows the activityw4aschritt6up layout and binds five buttons, each of which starts one fixed
 * activity by explicit Intent and then finishes this one. Back and Forward continue the Up chain
 * to W4aSchritt5UpActivity and W4aSchritt7UpActivity. Down goes to the plain W4aSchritt6Activity,
 * and the remaining two buttons open Startseite and UebersichtActivity. None of the Intents
 * carries extras, so no state passes between the screens.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and serves only as the target of a click listener.
     */
    private Button buttonW4aSchritt6StrategieStartseite;
    private Button buttonW4aSchritt6StrategieUebersicht;
    private Button buttonW4aSchritt6StrategieBack;
    private Button buttonW4aSchritt6StrategieDown;
    private Button buttonW4aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the following findViewById calls resolve
        // ids within it. Any id missing here leaves a null button, and attaching its listener
        // throws a NullPointerException.
        setContentView(R.layout.activityw4aschritt6up);

        buttonW4aSchritt6StrategieStartseite = findViewById(R.id.buttonW4aSchritt6StrategieStartseite);
        buttonW4aSchritt6StrategieUebersicht = findViewById(R.id.buttonW4aSchritt6StrategieUebersicht);
        buttonW4aSchritt6StrategieBack = findViewById(R.id.buttonW4aSchritt6StrategieBack);
        buttonW4aSchritt6StrategieDown = findViewById(R.id.buttonW4aSchritt6StrategieDown);
        buttonW4aSchritt6StrategieForward = findViewById(R.id.buttonW4aSchritt6StrategieForward);


        buttonW4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieStartseite();
                // Finishing after the launch means this screen leaves the back stack, so the
                // system Back key on the target does not return here.
                finish();
            }
        });

        buttonW4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6StrategieForward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt6StrategieStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt6StrategieUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * The Forward button of W4aSchritt5UpActivity opens this class, so the two Up screens link
         * both ways.
         */
        protected void startActivityW4aSchritt6StrategieBack() {
            Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
            startActivity(intent);
        }

    /**
     * This mirrors the Up button of W4aSchritt6Activity, so the two screens of the same number
     * replace each other rather than stack.
     */
    protected void startActivityW4aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * This is the only target of this screen that lies further along the Up chain.
     */
    protected void startActivityW4aSchritt6StrategieForward() {
            Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
            startActivity(intent);
        }
}
