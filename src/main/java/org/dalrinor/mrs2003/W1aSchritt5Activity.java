/*
 * Loads the layout activityw1aschritt5 and wires its five buttons so that each one opens a fixed
 * activity and then closes this one. onCreate inflates the layout, binds the buttons by id and
 * attaches listeners. Each listener delegates to one start method below, which creates an explicit
 * Intent and calls startActivity. Back and Forward step to W1aSchritt4Activity and
 * W1aSchritt6Activity, Up switches to W1aSchritt5UpActivity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity{

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // This call must run before the findViewById calls; each id has to exist in this layout,
        // or the listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityw1aschritt5) ;

        buttonW1aSchritt5Startseite = findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Calling finish() after the start call removes this screen from the back stack,
                // so it is reached again only through a button, such as Back on
                // W1aSchritt6Activity.
                finish();
            }
        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
