/*
 * Step-two screen of the plain row. Back goes to P1Schritt1Activity, Forward to
 * P1Schritt3Activity, and Up to the same step in the other row (P1Schritt2UpActivity), while two
 * buttons jump to Startseite and UebersichtActivity. Each of the five listeners runs its start
 * method and then finish, so any button press closes this screen. The Intents carry no extras, so
 * the step reached depends only on which class is launched.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups. Any id missing from activityp1schritt2
        // leaves a null button, and its setOnClickListener throws.
        setContentView(R.layout.activityp1schritt2);

        // Get the button from the layout.
        buttonP1Schritt2Startseite = findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                // The start comes before finish in every listener here, so the target is already
                // requested when this screen is removed from the stack.
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Schritt2Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back creates a fresh step-one screen in the plain row, because the earlier instance finished
     * when it moved forward.
     */
    protected void startActivityP1Schritt2Back(){

        Intent intent = new Intent(this, P1Schritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Up switches rows at step two, and the target's Down button returns here.
     */
    protected void startActivityP1Schritt2Up(){

        Intent intent = new Intent(this, P1Schritt2UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward continues the plain row at step three.
     */
    protected void startActivityP1Schritt2Forward(){

        Intent intent = new Intent(this, P1Schritt3Activity.class);

        startActivity(intent);
    }

}
