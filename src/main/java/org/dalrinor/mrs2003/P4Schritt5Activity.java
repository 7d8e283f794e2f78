/*
 * Shows the activityp4schritt5 layout and wires five buttons, each of which starts one fixed
 * activity and then finishes this one. Back opens P4Schritt4Activity, Forward opens
 * P4Schritt6Activity, and Up opens P4Schritt5UpActivity, which P4Schritt4UpActivity's Forward
 * button also reaches. The other two buttons open Startseite and UebersichtActivity. The intents
 * carry no extras, so nothing this screen shows survives a round trip. For example, Back to
 * P4Schritt4Activity followed by Forward there creates a new instance of this class.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5Activity extends AppCompatActivity {

    /**
     * Filled in onCreate after inflation, and not used outside it.
     */
    private Button buttonP4Schritt5Startseite;
    private Button buttonP4Schritt5Uebersicht;
    private Button buttonP4Schritt5Back;
    private Button buttonP4Schritt5Up;
    private Button buttonP4Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the lookups, which search only the view tree inflated here.
        setContentView(R.layout.activityp4schritt5);

        // Each id must be defined in activityp4schritt5; an absent one gives null and a
        // NullPointerException when its listener is set.
        buttonP4Schritt5Startseite = findViewById(R.id.buttonP4Schritt5Startseite);
        buttonP4Schritt5Uebersicht = findViewById(R.id.buttonP4Schritt5Uebersicht);
        buttonP4Schritt5Back = findViewById(R.id.buttonP4Schritt5Back);
        buttonP4Schritt5Up = findViewById(R.id.buttonP4Schritt5Up);
        buttonP4Schritt5Forward = findViewById(R.id.buttonP4Schritt5Forward);

        buttonP4Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Startseite();
                // finish() drops this screen, so the system Back key on the started screen does
                // not return here.
                finish();
            }
        });

        buttonP4Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Uebersicht();
                finish();
            }
        });

        buttonP4Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Back();
                finish();
            }
        });

        buttonP4Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Up();
                finish();
            }
        });

        buttonP4Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt5Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4Schritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4Schritt4Activity, whose Forward button leads here.
     */
    protected void startActivityP4Schritt5Back(){
        Intent intent = new Intent(this,P4Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P4Schritt5UpActivity at the same position in the sequence.
     */
    protected void startActivityP4Schritt5Up(){
        Intent intent = new Intent(this, P4Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P4Schritt6Activity, the next class in this series.
     */
    protected void startActivityP4Schritt5Forward(){
        Intent intent = new Intent(this, P4Schritt6Activity.class);
        startActivity(intent);
    }
}
