/*
 * Shows the first step screen and turns each of its five buttons into a one-way jump: a click
 * starts the target screen through a matching helper and then finishes this one. The two
 * status-bar buttons lead to the start and overview screens. The app-bar buttons go back to
 * W1aActivity, up to the Up variant of this step, or forward to step two. Besides the button
 * references found once in onCreate, the class keeps no state.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    /**
     * The order matters: setContentView must run before findViewById, and every id must exist in
     * that layout. Otherwise the lookup returns null and the matching setOnClickListener call
     * below throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        // Buttons Statusleiste
        buttonW1aSchritt1Startseite = findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = findViewById(R.id.buttonW1aSchritt1Uebersicht);

        // Buttons Apps Bar
        buttonW1aSchritt1Back = findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = findViewById(R.id.buttonW1aSchritt1Forward);


        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                // Finishing after the launch takes this screen off the back stack, so the system
                // back key on the next screen does not return here. Every listener below repeats
                // this start-then-finish pattern.
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                W1aSchritt1Activity.this.finish();
            }
        });

    }

    /**
     * Each helper builds an explicit Intent to one class and starts it without extras, so the
     * target opens with nothing passed on from this screen.
     */
    protected void startActivityW1aSchritt1Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W1aSchritt1UpActivity, whose Down button opens this screen again, so the two
     * screens swap in place.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
