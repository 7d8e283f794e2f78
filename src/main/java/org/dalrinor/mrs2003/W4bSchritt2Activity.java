/*
 * Shows the activityw4bschritt2 layout and turns its five buttons into one-way links. The targets
 * are Startseite, UebersichtActivity, Back to W4bSchritt1Activity, Up to W4bSchritt2UpActivity and
 * Forward to W4bSchritt3Activity. onCreate looks up each button and installs a listener that calls
 * the matching protected start method and then finish(). The start methods only build an explicit
 * Intent without extras and launch it, so no state is shared. Back and Forward move along the
 * plain W4bSchritt row, while Up switches to the Up variant of the same index.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity
    extends AppCompatActivity
{
    /**
     * These button references are filled in onCreate and are not read again after their listeners
     * are attached.
     */
    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Up;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // The layout has to be set before the lookups below. A button id that is absent from it
        // returns null and makes the setOnClickListener call fail.
        setContentView( R.layout.activityw4bschritt2 );

        buttonW4bSchritt2Startseite = findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Up = findViewById(R.id.buttonW4bSchritt2Up);
        buttonW4bSchritt2Forward = findViewById(R.id.buttonW4bSchritt2Forward);

        // Each handler follows the same order: it starts the new activity and then calls finish().
        // The finish() call removes this screen, so the user cannot come back to it with the
        // system Back key.
        buttonW4bSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        } );

        buttonW4bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        } );

        // This Back button does not pop history. It starts W4bSchritt1Activity as a fresh launch,
        // and finish() then drops the current screen.
        buttonW4bSchritt2Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                finish();
            }
        } );

        buttonW4bSchritt2Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Up();
                finish();
            }
        } );

        buttonW4bSchritt2Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Back()
    {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Up keeps the index, mapping W4bSchritt2 to W4bSchritt2UpActivity. The Down button on that
     * screen leads back here.
     */
    protected void startActivityW4bSchritt2Up()
    {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward advances along the plain row to W4bSchritt3Activity.
     */
    protected void startActivityW4bSchritt2Forward()
    {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);

        startActivity(intent);
    }
}
