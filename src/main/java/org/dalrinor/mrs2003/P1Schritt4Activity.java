/*
 * Shows one step screen and sends each of its five buttons to another screen. onCreate sets the
 * layout, findElements stores the buttons in fields, and buttonOnClickListener attaches handlers
 * that read those fields, so these calls must run in that order. Each handler starts its target
 * through an explicit Intent and then finishes this activity, so this screen is not kept beneath
 * the new one on the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * Set only by findElements; it stays null if the layout has no view with the matching id.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findElements, because findViewById searches only the view hierarchy
        // inflated here.
        setContentView(R.layout.activityp1schritt4);
        findElements();
        // Reads the fields filled just above; a null field would make its setOnClickListener call
        // throw a NullPointerException.
        buttonOnClickListener();
    }

    private void findElements() {
        buttonP1Schritt4Startseite = findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = findViewById(R.id.buttonP1Schritt4Forward);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // The target is started first and this instance is then destroyed, so the system
                // back key does not return to this screen.
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override the target; the handler reaches the screen only
     * through this method.
     */
    protected void startActivityP1Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step three through a new Intent instead of popping the back stack.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P1Schritt4UpActivity, which leads back here.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step five, whose Back button returns to this screen.
     */
    protected void startActivityP1Schritt4Forward() {
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }
}
