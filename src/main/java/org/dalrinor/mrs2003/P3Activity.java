/*
 * Entry screen of the P3 series with three buttons. Two jump to Startseite or UebersichtActivity,
 * and one moves forward to P3Schritt1Activity. Each uses an explicit Intent without extras,
 * followed by finish(). There is no Back button, so leaving through any button always ends this
 * activity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the three findViewById lookups depend on this layout holding
        // these ids.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(P3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(P3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1 of the series. Since this activity finishes right after, system back
     * from P3Schritt1Activity does not land here; that step offers its own Back button, which
     * starts P3Activity again.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(P3Activity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
