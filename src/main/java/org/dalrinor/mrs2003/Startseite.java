package org.dalrinor.mrs2003;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher of the app. Its one button leads to the overview of the sequences.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // Get the button from the layout.
        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }


    // Start next Activity
    protected void startActivityStartseiteUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }
}
