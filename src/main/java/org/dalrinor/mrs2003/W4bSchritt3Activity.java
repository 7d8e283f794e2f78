/*
 * Shows the activityw4bschritt3 layout with five buttons, each of which launches one activity and
 * then finishes this one. The targets are Startseite, UebersichtActivity, Back to
 * W4bSchritt2Activity, Up to W4bSchritt3UpActivity and Forward to W4bSchritt4Activity. onCreate
 * binds every button to a listener, and the listener delegates to a protected start method. Each
 * start method creates an explicit Intent with no extras and hands it to startActivity, so this
 * screen neither receives nor passes data. The button layout is the same as on
 * W4bSchritt2Activity, one index further.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity
    extends AppCompatActivity
{
    /**
     * The fields hold the buttons looked up in onCreate. Nothing reads them once the listeners are
     * set.
     */
    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;
    private Button buttonW4bSchritt3Up;
    private Button buttonW4bSchritt3Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // This is set before any lookup, because findViewById resolves ids against this layout. An
        // id it lacks gives null and a failing setOnClickListener.
        setContentView( R.layout.activityw4bschritt3 );

        buttonW4bSchritt3Startseite = findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = findViewById(R.id.buttonW4bSchritt3Back);
        buttonW4bSchritt3Up = findViewById(R.id.buttonW4bSchritt3Up);
        buttonW4bSchritt3Forward = findViewById(R.id.buttonW4bSchritt3Forward);

        // Each handler first launches the target and then calls finish(). This order leaves only
        // the new screen on the back stack, so the system Back key does not reopen this one.
        buttonW4bSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        } );

        buttonW4bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        } );

        // Back here is a new launch of W4bSchritt2Activity, not a return through history.
        buttonW4bSchritt3Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                finish();
            }
        } );

        // Up switches to the Up variant with the same index, W4bSchritt3UpActivity. The Down
        // button there comes back here.
        buttonW4bSchritt3Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Up();
                finish();
            }
        } );

        buttonW4bSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Forward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Back()
    {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Up()
    {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward goes on along the plain row to W4bSchritt4Activity.
     */
    protected void startActivityW4bSchritt3Forward()
    {
        Intent intent = new Intent(this, W4bSchritt4Activity.class);

        startActivity(intent);
    }

}
