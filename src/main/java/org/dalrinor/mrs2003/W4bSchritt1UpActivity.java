/*
 * Gives a navigation screen four buttons, each of which opens one other activity and then closes
 * this one. The targets are Startseite, UebersichtActivity, W4bSchritt1Activity through Down, and
 * W4bSchritt2UpActivity through Forward. onCreate inflates activityw4bschritt1up, looks up the
 * buttons by id and binds a listener to each. Each listener calls the matching protected start
 * method and then finish(). Every start method builds a bare explicit Intent, so nothing passes
 * between screens. The later Up screens have a Back button, but this one does not.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1UpActivity
    extends AppCompatActivity
{
    /**
     * These fields are assigned once in onCreate from the inflated layout and are used there only
     * to attach listeners.
     */
    private Button buttonW4bSchritt1StrategieStartseite;
    private Button buttonW4bSchritt1StrategieUebersicht;
    private Button buttonW4bSchritt1StrategieDown;
    private Button buttonW4bSchritt1StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        // This must run before the findViewById calls, because they search this layout. An id
        // missing from it yields null, and the following setOnClickListener would then throw.
        setContentView( R.layout.activityw4bschritt1up );

        buttonW4bSchritt1StrategieStartseite = findViewById(R.id.buttonW4bSchritt1StrategieStartseite);
        buttonW4bSchritt1StrategieUebersicht = findViewById(R.id.buttonW4bSchritt1StrategieUebersicht);
        buttonW4bSchritt1StrategieDown = findViewById(R.id.buttonW4bSchritt1StrategieDown);
        buttonW4bSchritt1StrategieForward = findViewById(R.id.buttonW4bSchritt1StrategieForward);

        // The listener launches the target first and then calls finish(). This screen therefore
        // leaves the back stack, and pressing the system Back key in the new screen does not
        // return here.
        buttonW4bSchritt1StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieStartseite();
                finish();
            }
        } );

        buttonW4bSchritt1StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieUebersicht();
                finish();
            }
        } );

        buttonW4bSchritt1StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieDown();
                finish();
            }
        } );

        buttonW4bSchritt1StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1StrategieForward();
                finish();
            }
        } );
    }

    protected void startActivityW4bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW4bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Down drops from the Up variant to the plain screen of the same index. W4bSchritt1Activity in
     * turn has its own way into the Up row.
     */
    protected void startActivityW4bSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);

        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and goes to W4bSchritt2UpActivity, not W4bSchritt2Activity.
     */
    protected void startActivityW4bSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, W4bSchritt2UpActivity.class);

        startActivity(intent);
    }
}
