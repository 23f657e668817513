/*
 * Shows a one-time intro screen with two buttons: one opens WebViewActivity and the other
 * continues to SplashActivity, and each button also closes this screen. A boolean flag in the
 * "ActivityPREF" preferences records that the screen has run. On any later launch, onCreate skips
 * straight to SplashActivity.
 */
package com.ka.love.valentinessms.frames.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.SplashActivity;

public class FirstActivity extends Activity {
    Button Accept_btn, Start_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        Accept_btn = (Button) findViewById(R.id.accept_priv_btn);
        Accept_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), WebViewActivity.class);
                startActivity(i);
                finish();

            }
        });

        Start_btn = (Button) findViewById(R.id.button_continuetoapp);
        Start_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), SplashActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Show this screen only on the first launch
        SharedPreferences pref = getSharedPreferences("ActivityPREF",MODE_PRIVATE);

        // The flag is absent on the first launch and defaults to false, so the screen stays. Later
        // launches find true and redirect right after the button listeners are set.
        if(pref.getBoolean("activity_executed", false)){
            Intent intent = new Intent(this, SplashActivity.class);
            startActivity(intent);
            finish();
        }
        else {
            SharedPreferences.Editor ed = pref.edit();
            ed.putBoolean("activity_executed", true);
            // commit writes synchronously, so the flag is stored while the screen is still
            // showing. The screen counts as seen once it is displayed, whether or not a button is
            // pressed.
            ed.commit();
        }


    }
}
