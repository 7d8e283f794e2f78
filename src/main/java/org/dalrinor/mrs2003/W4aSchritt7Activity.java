/*
 * Shows the activityw4aschritt7 layout and connects five buttons, each of which launches one fixed
 * activity with an explicit Intent that has no extras and then finishes this one. Back and Forward
 * move along the plain chain to W4aSchritt6Activity and W4aSchritt8Activity. Up switches to
 * W4aSchritt7UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;
    private Button buttonW4aSchritt7Up;
    private Button buttonW4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups, since findViewById searches only this
        // layout. All five ids need to be present, or a null button makes the listener setup
        // throw.
        setContentView(R.layout.activityw4aschritt7);

        buttonW4aSchritt7Startseite = findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Up = findViewById(R.id.buttonW4aSchritt7Up);
        buttonW4aSchritt7Forward = findViewById(R.id.buttonW4aSchritt7Forward);


        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                // Because finish() follows the launch, this screen is not kept on the back stack,
                // and the system Back key from the target skips it.
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Back();
                finish();
            }
        });

        buttonW4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Up();
                finish();
            }
        });

        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Forward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt7Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt7Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * W4aSchritt6Activity's Forward button starts this class, so Back and Forward connect
         * these two screens in both directions.
         */
        protected void startActivityW4aSchritt7Back() {
            Intent intent = new Intent(this, W4aSchritt6Activity.class);
            startActivity(intent);
        }

    /**
     * Up leaves the plain chain for the parallel screen with the same number.
     */
    protected void startActivityW4aSchritt7Up() {
        Intent intent = new Intent(this, W4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only target of this screen that lies further along the plain chain.
     */
    protected void startActivityW4aSchritt7Forward() {
            Intent intent = new Intent(this, W4aSchritt8Activity.class);
            startActivity(intent);
        }
}
