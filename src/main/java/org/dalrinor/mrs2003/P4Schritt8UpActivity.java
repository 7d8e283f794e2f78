/*
 * Shows step 8, the end of the Up chain, with four buttons and no forward button. The buttons lead
 * to the start page, the overview, P4Schritt7UpActivity (back) and P4Schritt8Activity (down).
 * onCreate inflates the layout, looks up each button and attaches a listener. The listener calls a
 * helper that launches the target by an explicit Intent and then finishes this activity, so each
 * jump replaces the current screen and hands over no data.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt8UpActivity extends AppCompatActivity {
    //Deklaration der benötigten Buttons
    private Button buttonP4Schritt8StrategieStartseite;
    private Button buttonP4Schritt8StrategieUebersicht;
    private Button buttonP4Schritt8StrategieBack;
    private Button buttonP4Schritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first so that findViewById searches this layout. Each of the
        // four ids must exist in activityp4schritt8up, or the lookup gives null and the
        // setOnClickListener on that field throws.
        setContentView(R.layout.activityp4schritt8up);

        //Zuweisung der verwendeten Buttons
        buttonP4Schritt8StrategieStartseite = findViewById(R.id.buttonP4Schritt8StrategieStartseite);
        buttonP4Schritt8StrategieUebersicht = findViewById(R.id.buttonP4Schritt8StrategieUebersicht);
        buttonP4Schritt8StrategieBack = findViewById(R.id.buttonP4Schritt8StrategieBack);
        buttonP4Schritt8StrategieDown = findViewById(R.id.buttonP4Schritt8StrategieDown);

        //OnClick-Listeners
        buttonP4Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8StrategieStartseite(); finish();}
        });

        buttonP4Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8StrategieUebersicht(); finish();}
        });

        buttonP4Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8StrategieBack(); finish();}
        });

        buttonP4Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {startActivityP4Schritt8StrategieDown(); finish();}
        });
    }

    //Startet die Activity Startseite
    protected void startActivityP4Schritt8StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Startet die Activity UebersichtActivity
    protected void startActivityP4Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt7UpActivity
    protected void startActivityP4Schritt8StrategieBack() {
        Intent intent = new Intent(this, P4Schritt7UpActivity.class);
        startActivity(intent);
    }

    //Startet die Activity P4Schritt8Activity
    protected void startActivityP4Schritt8StrategieDown() {
        // Down returns to P4Schritt8Activity, whose Up button opens this class, linking the last
        // screens of both chains.
        Intent intent = new Intent(this, P4Schritt8Activity.class);
        startActivity(intent);
    }
}
