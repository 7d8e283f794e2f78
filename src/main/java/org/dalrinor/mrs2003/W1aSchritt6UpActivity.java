/*
 * Loads the layout activityw1aschritt6up and turns its five buttons into one-way links: each click
 * opens a fixed activity through an explicit Intent and then finishes this one. The protected
 * start methods hold the targets, and the listeners set in onCreate only call them and finish().
 * Back reaches W1aSchritt5UpActivity, Forward reaches W1aSchritt7UpActivity, and Down reaches the
 * paired W1aSchritt6Activity. The other two buttons lead to Startseite and UebersichtActivity.
 * Because the start methods are protected, a subclass can override one to change a destination
 * without touching the listener code.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity{

    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        // The content view must be set first, because the lookups that follow search this layout
        // for their ids.
        setContentView(R.layout.activityw1aschritt6up) ;

        buttonW1aSchritt6StrategieStartseite = findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });

        // As in the other listeners, finish() follows the start call, so after a Forward press the
        // back stack no longer holds this screen.
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up series one step lower, unlike Down, which switches series at the same
     * step.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
