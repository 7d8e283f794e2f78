/*
 * Acts as the Up-row counterpart of W4bSchritt2Activity: the activityw4bschritt2up layout with
 * five buttons. Each button launches one activity and then finishes this one. Startseite and
 * UebersichtActivity are reachable as on every screen shown. Back and Forward stay in the Up row,
 * going to W4bSchritt1UpActivity and W4bSchritt3UpActivity. Down returns to the plain
 * W4bSchritt2Activity. onCreate wires each button to a protected start method, and every such
 * method sends an explicit Intent that carries no extras.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2UpActivity
    extends AppCompatActivity
{
    /**
     * These fields are set in onCreate after the layout is inflated. They serve only to register
     * the click listeners.
     */
    private Button buttonW4bSchritt2StrategieStartseite;
    private Button buttonW4bSchritt2StrategieUebersicht;
    private Button buttonW4bSchritt2StrategieBack;
    private Button buttonW4bSchritt2StrategieDown;
    private Button buttonW4bSchritt2StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // This must come before findViewById, because the lookups search the content view set
        // here. A missing id would leave a field null and crash at its setOnClickListener call.
        setContentView( R.layout.activityw4bschritt2up );

        buttonW4bSchritt2StrategieStartseite = findViewById(R.id.buttonW4bSchritt2StrategieStartseite);
        buttonW4bSchritt2StrategieUebersicht = findViewById(R.id.buttonW4bSchritt2StrategieUebersicht);
        buttonW4bSchritt2StrategieBack = findViewById(R.id.buttonW4bSchritt2StrategieBack);
        buttonW4bSchritt2StrategieDown = findViewById(R.id.buttonW4bSchritt2StrategieDown);
        buttonW4bSchritt2StrategieForward = findViewById(R.id.buttonW4bSchritt2StrategieForward);

        // The listener calls the start method before finish(). Finishing removes this screen, so
        // after navigating away it is not kept in the back stack.
        buttonW4bSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieStartseite();
                finish();
            }
        } );

        buttonW4bSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieUebersicht();
                finish();
            }
        } );

        // Back moves within the Up row to W4bSchritt1UpActivity, not to the plain
        // W4bSchritt1Activity.
        buttonW4bSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieBack();
                finish();
            }
        } );

        // Down is the inverse of the Up button on W4bSchritt2Activity and switches to the plain
        // screen of the same index.
        buttonW4bSchritt2StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieDown();
                finish();
            }
        } );

        buttonW4bSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2StrategieForward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, W4bSchritt1UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);

        startActivity(intent);
    }

    /**
     * Forward continues in the Up row to W4bSchritt3UpActivity.
     */
    protected void startActivityW4bSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, W4bSchritt3UpActivity.class);

        startActivity(intent);
    }
}
