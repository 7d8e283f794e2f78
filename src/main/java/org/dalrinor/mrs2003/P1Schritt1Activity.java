/*
 * First step of the plain row in a two-row grid of step screens. Back and Forward move along the
 * row (to P1Activity and P1Schritt2Activity), Up crosses to the same step in the Up row
 * (P1Schritt1UpActivity), and two buttons jump to Startseite and UebersichtActivity. Each of the
 * five listeners calls its start method and then finish, so this screen is closed as soon as it
 * hands over. Screens share nothing, so a step that is revisited is always a new instance.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the five lookups. Each id has to exist in activityp1schritt1, or
        // the matching setOnClickListener below fails on a null button.
        setContentView(R.layout.activityp1schritt1);

        // Get the button from the layout.
        buttonP1Schritt1Startseite = findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // Finishing after the start keeps this screen off the back stack. The same
                // start-then-finish pair repeats in every listener of this class.
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityP1Schritt1Startseite(){

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back relaunches P1Activity as a new instance rather than popping the stack, because the old
     * one finished when it led here.
     */
    protected void startActivityP1Schritt1Back(){

        Intent intent = new Intent(this, P1Activity.class);

        startActivity(intent);
    }

    /**
     * Up crosses to the other row at the same step. The Down button of that screen leads back to
     * this class.
     */
    protected void startActivityP1Schritt1Up(){

        Intent intent = new Intent(this, P1Schritt1UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward stays in the plain row, going to step two.
     */
    protected void startActivityP1Schritt1Forward(){

        Intent intent = new Intent(this, P1Schritt2Activity.class);

        startActivity(intent);
    }

}
