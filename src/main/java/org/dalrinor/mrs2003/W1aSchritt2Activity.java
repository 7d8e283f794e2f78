/*
 * Shows the plain step-two screen. Each of its five buttons launches another screen through a
 * helper and then finishes this one. The status-bar buttons go to the start and overview screens.
 * In the app bar, Back returns to step one, Up switches to the Up variant of step two, and Forward
 * advances to step three, so this screen is one link in a chain of steps.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    /**
     * findViewById is generic, so each result is assigned to a Button field without a cast. The
     * lookups only work once setContentView has inflated the step-two layout, and an id that is
     * missing from it yields null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt2);

        // Buttons Statusleiste
        buttonW1aSchritt2Startseite = findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = findViewById(R.id.buttonW1aSchritt2Uebersicht);

        // Buttons Apps Bar
        buttonW1aSchritt2Back = findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = findViewById(R.id.buttonW1aSchritt2Forward);


        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                // The qualified W1aSchritt2Activity.this names the activity rather than the
                // anonymous listener. Finishing it after the launch keeps this screen off the back
                // stack.
                W1aSchritt2Activity.this.finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                W1aSchritt2Activity.this.finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                W1aSchritt2Activity.this.finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                W1aSchritt2Activity.this.finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                W1aSchritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityW1aSchritt2Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1aSchritt1Activity, whose Forward button leads here, so the two links mirror
     * each other.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up swaps to W1aSchritt2UpActivity, which offers a Down button that returns here.
     */
    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to W1aSchritt3Activity.
     */
    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

}
