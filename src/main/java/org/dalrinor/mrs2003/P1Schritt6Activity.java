/*
 * Shows step six, the last step of the plain sequence, so it has four buttons and no Forward. Its
 * buttons lead to the start screen, the overview, step five, or the step-six Up screen. As in the
 * other steps, onCreate sets the layout, looks up the buttons and attaches listeners in that
 * order. Each listener starts its target and finishes this activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {

    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before findElements can find any button.
        setContentView(R.layout.activityp1schritt6);
        findElements();
        // Uses the four fields filled by findElements; a null one throws on setOnClickListener.
        buttonOnClickListener();
    }

    private void findElements() {
        buttonP1Schritt6Startseite = findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = findViewById(R.id.buttonP1Schritt6Up);
    }

    private void buttonOnClickListener() {
        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Startseite();
                // Launch first, then finish, so this screen does not stay beneath the target.
                finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to step five through a new Intent.
     */
    protected void startActivityP1Schritt6Back() {
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the step-six Up screen, whose Down button returns here.
     */
    protected void startActivityP1Schritt6Up() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

}
