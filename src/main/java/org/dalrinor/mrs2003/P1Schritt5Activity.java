/*
 * Shows step five of the plain sequence and connects its five buttons to the start screen, the
 * overview, steps four and six, and the step-five Up screen. Setting the layout, finding the
 * buttons and attaching listeners happen in that fixed order inside onCreate. Every listener
 * launches its target with an explicit Intent and then finishes this activity, so only the
 * launched screen remains on top.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {

    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findElements, because the button ids are looked up in this layout.
        setContentView(R.layout.activityp1schritt5);
        findElements();
        // Listeners use the fields from findElements; any null field throws when
        // setOnClickListener is called on it.
        buttonOnClickListener();
    }

    private void findElements() {
        buttonP1Schritt5Startseite = findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = findViewById(R.id.buttonP1Schritt5Forward);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Startseite();
                // This instance finishes right after launching the target, so a second tap on
                // another button has no lasting screen to act from.
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Back();
                finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                finish();
            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step four through a new Intent rather than returning to an earlier instance.
     */
    protected void startActivityP1Schritt5Back() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses into the Up chain; that screen's Down button comes back here.
     */
    protected void startActivityP1Schritt5Up() {
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step six, which has no Forward button of its own.
     */
    protected void startActivityP1Schritt5Forward() {
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }
}
