/*
 * Swaps the splash layout for the home screen by posting one timed task on the main thread, so
 * onCreate returns at once and the switch happens later.
 */
package com.ka.love.valentinessms.frames;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.ka.love.valentinessms.frames.ui.HomeActivity;

/**
 * Shows the splash screen for a short while, then opens HomeActivity.
 */
public class SplashActivity extends Activity {
    private static final int SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The Handler is bound to the main looper, so the runnable runs there after SPLASH_DELAY
        // milliseconds (2000 ms, two seconds); finish() then takes the splash off the back stack,
        // so Back from HomeActivity does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
            }
        }, SPLASH_DELAY);
    }
}
