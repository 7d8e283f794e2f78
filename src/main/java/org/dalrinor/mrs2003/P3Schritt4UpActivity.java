package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups because findViewById searches this layout. An ID absent from it
        // gives null, and the setOnClickListener call on that button then throws.
        setContentView(R.layout.activityp3schritt4up);

        // Buttons für Schnittstelle nach aussen vorbereiten
        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);

        // Implementieren der Schnittstelle nach aussen
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                // The finish after the start closes this screen. The system back key then skips
                // it, and walking along the row leaves no trail of old screens behind.
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                // Back moves one step down the Up row instead of returning to whatever screen came
                // before.
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                // Down leaves the Up row at the same step. The Up button of P3Schritt4Activity
                // returns here.
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each helper starts its target with a plain explicit Intent that carries no extras. The
     * target screen therefore gets nothing from this one.
     */
    protected void startActivityP3Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A fixed target: the user arrives at step 3 Up even if this screen was reached some other
     * way.
     */
    protected void startActivityP3Schritt4StrategieBack(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward(){
        // Forward moves to step 5 on the Up row.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
