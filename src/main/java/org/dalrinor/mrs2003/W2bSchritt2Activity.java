/*
 * Shows the activityw2bschritt2 layout and binds five buttons. Back returns to
 * W2bSchritt1Activity, up opens W2bSchritt2UpActivity and forward goes on to W2bSchritt3Activity,
 * beside the Startseite and UebersichtActivity buttons. Each click starts its target with an
 * explicit intent that carries no extras and then finishes this activity. As a result, only the
 * screen just opened remains from the plain chain on the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt2);

        // Every one of these IDs must be present in activityw2bschritt2, or setOnClickListener
        // throws NullPointerException on the null field.
        buttonW2bSchritt2Startseite = findViewById(R.id.buttonW2bSchritt2Startseite) ;
        buttonW2bSchritt2Uebersicht = findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = findViewById(R.id.buttonW2bSchritt2Forward);


        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                // Back and forward on this and W2bSchritt1Activity mirror each other, so going
                // forward then back creates a new W2bSchritt1Activity rather than resuming the old
                // one.
                finish();
            }
        });

        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Up();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                // Calling finish after the start keeps this screen off the back stack, so the
                // system back key does not return here.
                finish();
            }
        });
    }




    protected void startActivityW2bSchritt2Startseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt2Uebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt2Back() {

        // The back target is the plain W2bSchritt1Activity, even if the user reached this screen
        // via the up track and down.
        Intent svIntent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt2Up() {

        // Up switches to the up track at the same number; that screen's down button returns to
        // this class.
        Intent svIntent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bSchritt2Forward() {

        // Forward moves on to W2bSchritt3Activity on the plain track.
        Intent svIntent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(svIntent);

    }

}
