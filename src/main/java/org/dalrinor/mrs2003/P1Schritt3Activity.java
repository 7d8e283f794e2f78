/*
 * Step-three screen of the plain row. Back leads to P1Schritt2Activity, Forward to
 * P1Schritt4Activity, and Up to the Up-row screen of the same step (P1Schritt3UpActivity), with
 * two extra buttons jumping to Startseite and UebersichtActivity. Every listener starts its target
 * and then calls finish, so this screen never stays under the next one. No values pass between
 * screens, so each target starts from its own layout alone.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Every one of the five ids must be present in
        // activityp1schritt3, or the setOnClickListener on the null result throws.
        setContentView(R.layout.activityp1schritt3);

        // Get the button from the layout.
        buttonP1Schritt3Startseite = findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                // Starting first and finishing second is the pattern of all five listeners, and it
                // removes this screen once the next one is requested.
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Schritt3Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back builds a new step-two screen of the plain row, since the one that led here has already
     * finished.
     */
    protected void startActivityP1Schritt3Back(){

        Intent intent = new Intent(this, P1Schritt2Activity.class);

        startActivity(intent);
    }

    /**
     * Up crosses rows at step three. The target's Down button opens this class again.
     */
    protected void startActivityP1Schritt3Up(){

        Intent intent = new Intent(this, P1Schritt3UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward goes on to step four in the plain row.
     */
    protected void startActivityP1Schritt3Forward(){

        Intent intent = new Intent(this, P1Schritt4Activity.class);

        startActivity(intent);
    }

}
