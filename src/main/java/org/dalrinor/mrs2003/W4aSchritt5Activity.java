/*
 * Shows the activityw4aschritt5 layout and binds five buttons, each of which starts one fixed
 * activity with an explicit Intent that carries no extras and then finishes this one. Back and
 * Forward walk the plain chain to W4aSchritt4Activity and W4aSchritt6Activity. Up switches to the
 * parallel W4aSchritt5UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Up;
    private Button buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first because the five lookups that follow search this
        // layout. Every id must exist in it, or the listener setup throws a NullPointerException
        // on a null button.
        setContentView(R.layout.activityw4aschritt5);

        buttonW4aSchritt5Startseite = findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Up = findViewById(R.id.buttonW4aSchritt5Up);
        buttonW4aSchritt5Forward = findViewById(R.id.buttonW4aSchritt5Forward);


        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                // Launching first and finishing second keeps this screen off the back stack, so
                // pressing the system Back key on the next screen does not come back here.
                finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });

        buttonW4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Up();
                finish();
            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt5Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt5Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt5Back() {
            Intent intent = new Intent(this, W4aSchritt4Activity.class);
            startActivity(intent);
        }

    /**
     * Up and Down form a pair, since the Down button of W4aSchritt5UpActivity starts this class
     * again. Because each side finishes itself, toggling between them replaces one screen with the
     * other instead of stacking them.
     */
    protected void startActivityW4aSchritt5Up() {
        Intent intent = new Intent(this, W4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * The link runs both ways: the Back button of W4aSchritt6Activity returns to this class.
     */
    protected void startActivityW4aSchritt5Forward() {
            Intent intent = new Intent(this, W4aSchritt6Activity.class);
            startActivity(intent);
        }
}
