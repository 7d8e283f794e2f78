/*
 * Entry screen of the W2a sequence, with three buttons that each start one activity and then
 * finish this one. Forward opens W2aSchritt1Activity. As on W1bActivity, there is no Back button.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; the three ids have to exist in activityw2a, or a null
        // field makes the setOnClickListener call below throw NullPointerException.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                finish();
            }
        });
        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });
        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                // finish() removes this entry screen, so returning to it requires a button that
                // starts W2aActivity explicitly.
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Explicit Intent with no extras; W2aSchritt1Activity receives no data from this screen.
     */
    protected void startActivityW2aForward() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
