/*
 * Final W3b step. The activityw3bschritt3 layout has Startseite, UebersichtActivity and back
 * buttons but no forward button, so the chain ends here. Each handler launches its target and
 * finishes this screen, so leaving it by any button removes it from the back stack.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the three lookups. A missing id gives a null field and a
        // NullPointerException in the listener setup.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = findViewById(R.id.buttonW3bSchritt3Back);



        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                finish();

            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();

            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();

            }
        });


    }
    protected void startActivityW3bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back() {
        // This creates a fresh W3bSchritt2Activity, whose forward button reopens this step.
        final Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }



}
