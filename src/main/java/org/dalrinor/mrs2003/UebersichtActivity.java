/*
 * Serves as the hub between the start page and the fifteen sequences. onCreate inflates the
 * layout, looks up sixteen buttons and gives each a listener that calls its matching start method
 * and then finish(). Every start method builds an explicit Intent to one activity class, adds no
 * extras and starts it. Because each press finishes this screen, the opened screen never has the
 * overview under it on the back stack. Getting back here takes a new start from a button
 * elsewhere.
 */
package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of the sequences. One button opens the start page, and one per sequence opens its
 * entry screen.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * The fields are read only inside onCreate, where the listeners are attached; no other method
     * of the class touches them.
     */
    private Button buttonUebersichtStartseite;
    /**
     * One button per P sequence, P1 to P7, matching the P1Activity to P7Activity targets started
     * below.
     */
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    /**
     * The W sequences come in a and b pairs for the numbers 1 to 4, eight buttons in all.
     */
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    private Button buttonUebersichtW4a;
    private Button buttonUebersichtW4b;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call is required by the activity lifecycle; leaving it out makes Android
        // throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityuebersicht);

        // Get the button from the layout.
        buttonUebersichtStartseite = findViewById(R.id.buttonUebersichtStartseite);
        // Each id has to exist in the activityuebersicht layout; an id that is missing there also
        // yields null, and the screen crashes as it opens.
        buttonUebersichtP1 = findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtW1a = findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtW4a = findViewById(R.id.buttonUebersichtW4a);
        buttonUebersichtW4b = findViewById(R.id.buttonUebersichtW4b);

        // startActivity only queues the launch, so calling finish() right after it still lets the
        // target open while this screen leaves the back stack; pressing Back on the target
        // therefore does not return here.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                finish();
            }
        });

        // The P and W listeners differ only in which start method they call;
        // UebersichtActivityTest pairs each button id with the class it must open, so a new button
        // needs a row there as well.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });

        buttonUebersichtP2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });

        buttonUebersichtP3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });

        buttonUebersichtP4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });

        buttonUebersichtP5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });

        buttonUebersichtP6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });

        buttonUebersichtP7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });

        // The W listeners open the entry screen of a chain, not a step screen; for W1a that is
        // W1aActivity, whose Forward button leads on to step 1.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });

        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });

        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });

        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });

        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });

        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });

        buttonUebersichtW4a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW4a();
                finish();
            }
        });

        buttonUebersichtW4b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityUebersichtW4b();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityUebersichtStartseite(){

        // The explicit component names the target class directly; if that class is missing from
        // the manifest, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    /**
     * The P start methods differ only in their target class; no extras are added, so the opened
     * screen receives nothing from the overview.
     */
    protected void startActivityUebersichtP1(){

        Intent intent = new Intent(this, P1Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP2(){

        Intent intent = new Intent(this, P2Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP3(){

        Intent intent = new Intent(this, P3Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP4(){

        Intent intent = new Intent(this, P4Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP5(){

        Intent intent = new Intent(this, P5Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP6(){

        Intent intent = new Intent(this, P6Activity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtP7(){

        Intent intent = new Intent(this, P7Activity.class);

        startActivity(intent);
    }

    /**
     * The W start methods open the a or b entry screen of a pair; W1a and W1b are separate
     * classes, and SequenzTest walks them as separate sequences.
     */
    protected void startActivityUebersichtW1a(){

        Intent intent = new Intent(this, W1aActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW1b(){

        Intent intent = new Intent(this, W1bActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW2a(){

        Intent intent = new Intent(this, W2aActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW2b(){

        Intent intent = new Intent(this, W2bActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW3a(){

        Intent intent = new Intent(this, W3aActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW3b(){

        Intent intent = new Intent(this, W3bActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW4a(){

        Intent intent = new Intent(this, W4aActivity.class);

        startActivity(intent);
    }

    protected void startActivityUebersichtW4b(){

        // W4bActivity is the last of the fifteen sequence targets; the same fifteen names make up
        // the parameter list of SequenzTest.
        Intent intent = new Intent(this, W4bActivity.class);

        startActivity(intent);
    }
}
