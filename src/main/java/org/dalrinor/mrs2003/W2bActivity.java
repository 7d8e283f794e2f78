/*
 * Entry screen of the W2b sequence: it shows the activityw2b layout and binds three buttons. Each
 * button opens Startseite, UebersichtActivity or W2bSchritt1Activity and then closes this screen.
 * The intents name only the target class and carry no extras, so no data passes between screens
 * and each one is built from its own layout.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2b);

        // The activityw2b layout must define all three IDs, because a missing one leaves its field
        // null and the setOnClickListener call below throws NullPointerException.
        buttonW2bStartseite = findViewById(R.id.buttonW2bStartseite) ;
        buttonW2bUebersicht = findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = findViewById(R.id.buttonW2bForward);


        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bStartseite();
                // finish runs after startActivity, so this screen is removed instead of staying on
                // the back stack beneath the screen it opened.
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite() {

        Intent svIntent = new Intent(this, Startseite.class);
        startActivity(svIntent);

    }

    protected void startActivityW2bUebersicht() {

        Intent svIntent = new Intent(this, UebersichtActivity.class);
        startActivity(svIntent);

    }

    /**
     * Forward is the only button here that leads into the numbered screens; W2bSchritt1Activity's
     * back button leads back here.
     */
    protected void startActivityW2bForward() {

        Intent svIntent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(svIntent);

    }
}
