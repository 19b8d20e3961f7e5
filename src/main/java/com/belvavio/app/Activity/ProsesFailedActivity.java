/*
 * Shows the failure screen and picks the next screen from the optional "destinationActivityName"
 * extra. Text containing "newregaxi3" leads to NewregAxi3Activity, and anything else, or no extra
 * at all, leads to LoginActivity. The intents started by ProsesEKYCActivity carry no extra, so
 * from there the button and the back key both lead to LoginActivity.
 */
package com.belvavio.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.belvavio.app.R;

public class ProsesFailedActivity extends AppCompatActivity {

    Button button_backto_homepage;
    String destinationActivity;
    /**
     * Set in onCreate and set again on back press; the click listener reads whatever value it
     * holds at click time.
     */
    Class destinationClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proses_ekycfailed);

        // INTENT
        destinationActivity = getIntent().getStringExtra("destinationActivityName");

        if(destinationActivity!= null) {
            // contains is case-sensitive, so "NewregAxi3" would not match and would fall through
            // to LoginActivity.
            if(destinationActivity.contains("newregaxi3")) {
                destinationClass = NewregAxi3Activity.class;
            } else {
                destinationClass = LoginActivity.class;
            }
        } else {
            destinationClass = LoginActivity.class;
        }

        button_backto_homepage = findViewById(R.id.button_backto_homepage);

        button_backto_homepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProsesFailedActivity.this, destinationClass);
                startActivity(intent);
            }
        });
    }

    /**
     * super is not called, so back does not close this screen; it opens the chosen destination
     * instead and leaves this screen on the stack.
     */
    @Override
    public void onBackPressed() {
        // Read from the same intent as in onCreate, so the choice is the same as the button's.
        destinationActivity = getIntent().getStringExtra("destinationActivityName");

        if(destinationActivity!= null) {
            if(destinationActivity.contains("newregaxi3")) {
                destinationClass = NewregAxi3Activity.class;
            } else {
                destinationClass = LoginActivity.class;
            }
        } else {
            destinationClass = LoginActivity.class;
        }

        Intent intent = new Intent(ProsesFailedActivity.this, destinationClass);
        startActivity(intent);
    }
}
