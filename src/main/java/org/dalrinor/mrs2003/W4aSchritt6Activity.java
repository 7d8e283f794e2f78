/*
 * Shows the activityw4aschritt6 layout, and each of its five buttons starts one fixed activity
 * through an explicit Intent without extras and then finishes this one. Back and Forward follow
 * the plain chain to W4aSchritt5Activity and W4aSchritt7Activity. Up swaps to
 * W4aSchritt6UpActivity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Up;
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, because findViewById only finds ids in
        // the inflated layout. A missing id returns null, and the next setOnClickListener call
        // then throws.
        setContentView(R.layout.activityw4aschritt6);

        buttonW4aSchritt6Startseite = findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Up = findViewById(R.id.buttonW4aSchritt6Up);
        buttonW4aSchritt6Forward = findViewById(R.id.buttonW4aSchritt6Forward);


        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                // Calling finish() after startActivity removes this screen from the back stack
                // once the target is launched, so the system Back key does not lead here again.
                finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                finish();
            }
        });

        buttonW4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Up();
                finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });
    }

        protected void startActivityW4aSchritt6Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityW4aSchritt6Uebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        /**
         * W4aSchritt5Activity's Forward button opens this class, so Back and Forward connect the
         * two screens in both directions.
         */
        protected void startActivityW4aSchritt6Back() {
            Intent intent = new Intent(this, W4aSchritt5Activity.class);
            startActivity(intent);
        }

        /**
         * W4aSchritt6UpActivity's Down button starts this class again. Since both sides finish on
         * leaving, switching back and forth does not build up a stack.
         */
        protected void startActivityW4aSchritt6Up() {
            Intent intent = new Intent(this, W4aSchritt6UpActivity.class);
            startActivity(intent);
        }

        /**
         * The Back button of W4aSchritt7Activity returns to this class, which closes the loop.
         */
        protected void startActivityW4aSchritt6Forward() {
            Intent intent = new Intent(this, W4aSchritt7Activity.class);
            startActivity(intent);
        }
}
