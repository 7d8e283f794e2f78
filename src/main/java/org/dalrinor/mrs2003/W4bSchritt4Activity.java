/*
 * Shows the activityw4bschritt4 layout and wires its five buttons so each one opens another
 * activity and then closes this one. The targets are Startseite, UebersichtActivity, Back to
 * W4bSchritt3Activity, Up to W4bSchritt4UpActivity and Forward to W4bSchritt5Activity. onCreate
 * performs the lookups and registers listeners. Each listener calls a protected start method that
 * builds an explicit Intent without extras, so the next screen starts with nothing from this one.
 * The pattern repeats that of W4bSchritt3Activity, shifted by one index.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt4Activity
    extends AppCompatActivity
{
    /**
     * These buttons are found in onCreate and are not touched again after their listeners are set.
     */
    private Button buttonW4bSchritt4Startseite;
    private Button buttonW4bSchritt4Uebersicht;
    private Button buttonW4bSchritt4Back;
    private Button buttonW4bSchritt4Up;
    private Button buttonW4bSchritt4Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // This has to be called before findViewById, because the ids are resolved in this layout.
        // An id it does not contain yields null, and the listener call on it throws.
        setContentView( R.layout.activityw4bschritt4 );

        buttonW4bSchritt4Startseite = findViewById(R.id.buttonW4bSchritt4Startseite);
        buttonW4bSchritt4Uebersicht = findViewById(R.id.buttonW4bSchritt4Uebersicht);
        buttonW4bSchritt4Back = findViewById(R.id.buttonW4bSchritt4Back);
        buttonW4bSchritt4Up = findViewById(R.id.buttonW4bSchritt4Up);
        buttonW4bSchritt4Forward = findViewById(R.id.buttonW4bSchritt4Forward);

        // Each listener calls the start method and then finish(). This screen is removed once the
        // next one is launched, so the system Back key does not return to it.
        buttonW4bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Startseite();
                finish();
            }
        } );

        buttonW4bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Uebersicht();
                finish();
            }
        } );

        // Back launches W4bSchritt3Activity anew rather than going back through the activity
        // stack.
        buttonW4bSchritt4Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Back();
                finish();
            }
        } );

        // Up changes rows at the same index, opening W4bSchritt4UpActivity.
        buttonW4bSchritt4Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Up();
                finish();
            }
        } );

        buttonW4bSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt4Forward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Back()
    {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt4Up()
    {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward continues the plain row to W4bSchritt5Activity.
     */
    protected void startActivityW4bSchritt4Forward()
    {
        Intent intent = new Intent(this, W4bSchritt5Activity.class);

        startActivity(intent);
    }

}
