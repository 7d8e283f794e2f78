/*
 * Mirrors W4bSchritt3Activity in the Up row, using the activityw4bschritt3up layout and five
 * buttons. Each button starts one activity and then finishes this one. Back and Forward stay
 * within the Up row, going to W4bSchritt2UpActivity and W4bSchritt4UpActivity. Down switches to
 * the plain W4bSchritt3Activity, and Startseite and UebersichtActivity are reachable as on the
 * other screens. onCreate connects each button to a protected start method. Every start method
 * launches an explicit Intent with no extras, so no data moves between screens.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3UpActivity
    extends AppCompatActivity
{
    /**
     * These are assigned in onCreate from the inflated view. They are only used there to hang
     * click listeners on.
     */
    private Button buttonW4bSchritt3StrategieStartseite;
    private Button buttonW4bSchritt3StrategieUebersicht;
    private Button buttonW4bSchritt3StrategieBack;
    private Button buttonW4bSchritt3StrategieDown;
    private Button buttonW4bSchritt3StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // This must precede the lookups below, which search this content view. Any id missing from
        // it leaves its field null and makes setOnClickListener throw.
        setContentView( R.layout.activityw4bschritt3up );

        buttonW4bSchritt3StrategieStartseite = findViewById(R.id.buttonW4bSchritt3StrategieStartseite);
        buttonW4bSchritt3StrategieUebersicht = findViewById(R.id.buttonW4bSchritt3StrategieUebersicht);
        buttonW4bSchritt3StrategieBack = findViewById(R.id.buttonW4bSchritt3StrategieBack);
        buttonW4bSchritt3StrategieDown = findViewById(R.id.buttonW4bSchritt3StrategieDown);
        buttonW4bSchritt3StrategieForward = findViewById(R.id.buttonW4bSchritt3StrategieForward);

        // The target is started before finish(). This screen then ends, so the system Back key
        // from the new screen skips past it.
        buttonW4bSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieStartseite();
                finish();
            }
        } );

        buttonW4bSchritt3StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieUebersicht();
                finish();
            }
        } );

        // Back stays in the Up row and opens W4bSchritt2UpActivity instead of the plain
        // W4bSchritt2Activity.
        buttonW4bSchritt3StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieBack();
                finish();
            }
        } );

        // Down is the reverse of the Up button on W4bSchritt3Activity and returns to the plain
        // screen of the same index.
        buttonW4bSchritt3StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieDown();
                finish();
            }
        } );

        buttonW4bSchritt3StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3StrategieForward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt3StrategieDown()
    {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);

        startActivity(intent);
    }

    /**
     * Forward keeps to the Up row and opens W4bSchritt4UpActivity.
     */
    protected void startActivityW4bSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, W4bSchritt4UpActivity.class);

        startActivity(intent);
    }
}
