/*
 * Loads the layout activityw1aschritt6 and maps each of its five buttons to a single destination
 * activity. onCreate inflates the layout, fetches the buttons by id and gives each a listener that
 * calls one start method and then finish(), so the current screen is replaced rather than stacked.
 * Back and Forward link to W1aSchritt5Activity and W1aSchritt7Activity, Up goes to
 * W1aSchritt6UpActivity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity{

    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    /**
     * Each field holds a view from the inflated layout; these fields are only used within onCreate
     * to register listeners.
     */
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The layout must contain all five button ids used below; a missing id yields null and a
        // NullPointerException when its listener is set.
        setContentView(R.layout.activityw1aschritt6) ;

        buttonW1aSchritt6Startseite = findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });

        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain series to step 7, in the same way that W1aSchritt5Activity's
     * Forward button leads here.
     */
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
