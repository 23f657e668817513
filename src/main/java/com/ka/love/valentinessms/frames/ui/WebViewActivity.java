/*
 * Loads a bundled HTML page from the app's assets into a WebView, and turns Back into a restart of
 * the splash sequence.
 */
package com.ka.love.valentinessms.frames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.SplashActivity;

/**
 * Shows the privacy policy. FirstActivity has finished itself, so Back goes on into the app.
 */
public class WebViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/privacy_policy.html");
    }

    @Override
    public void onBackPressed() {
        // Back opens SplashActivity, which shows HomeActivity after its delay; finish() removes
        // this page from the stack.
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
