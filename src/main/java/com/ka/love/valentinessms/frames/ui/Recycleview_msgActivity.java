/*
 * Lists the wish strings passed in the "wishes" intent extra, with items that slide in from the
 * left and fade in each time they are bound. A Facebook banner is placed in the fbadd_page6
 * container. A Facebook interstitial is requested on creation and shown once loaded; if it fails,
 * a StartApp ad is shown after one second. onDestroy releases both Facebook ads.
 */
package com.ka.love.valentinessms.frames.ui;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.animation.AccelerateInterpolator;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.WeekListAdapter;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;

public class Recycleview_msgActivity extends AppCompatActivity implements InterstitialAdListener {

    RecyclerView recyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    String TAG = "";
    StartAppAd startAppAd;

    public static final String bannerIDFB = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static final String innerstialIDFB = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    AdView adViewFB;

    private InterstitialAd interstitialAd_fb;

    /**
     * The listener is this activity, so onAdLoaded shows the ad immediately and onError switches
     * to StartApp.
     */
    private void loadInterstitialAdFB() {
        interstitialAd_fb = new InterstitialAd(this, innerstialIDFB);
        interstitialAd_fb.setAdListener(this);
        interstitialAd_fb.loadAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_msgrecycleview);
        // Created before the interstitial is requested, so onError always finds it set.
        startAppAd = new StartAppAd(this);

        loadInterstitialAdFB();

        adViewFB = new AdView(Recycleview_msgActivity.this, bannerIDFB, AdSize.BANNER_HEIGHT_50);
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.fbadd_page6);
        adContainer.addView(adViewFB);
        adViewFB.loadAd();


        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // The adapter receives this array as is, so the caller has to put a String[] under
        // "wishes".
        String[] week_list = getIntent().getStringArrayExtra("wishes");

        recyclerView = (RecyclerView) findViewById(R.id.my_recycle_view);
        recyclerView.setItemAnimator(new SlideInLeftAnimator());

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        WeekListAdapter myAdapter1 = new WeekListAdapter(this, week_list);
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(myAdapter1);
        // With setFirstOnly(false), the fade runs each time an item is bound, not only on first
        // display. It lasts 500 ms and speeds up toward its end.
        alphaAdapter.setFirstOnly(false);
        alphaAdapter.setDuration(500);
        alphaAdapter.setInterpolator(new AccelerateInterpolator());

        recyclerView.setAdapter(alphaAdapter);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to a StartApp ad when the Facebook interstitial fails
        Handler h = new Handler();
        // Waits one second, then shows a StartApp ad and requests the next one.
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        }, 1000);
    }


    @Override
    public void onAdLoaded(Ad ad) {
        // Shown as soon as it is loaded.
        interstitialAd_fb.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }


    @Override
    public void onDestroy() {

        // Both Facebook ads are destroyed before the activity goes away. Each is checked for null
        // because onDestroy can run after onCreate stopped early.
        if (adViewFB != null) {
            adViewFB.destroy();
        }
        if (interstitialAd_fb != null) {
            interstitialAd_fb.destroy();
        }

        super.onDestroy();
    }

}
