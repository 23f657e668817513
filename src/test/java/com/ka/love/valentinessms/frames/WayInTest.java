/*
 * Drives the app's entry screens under Robolectric by building activities, clicking their buttons
 * and checking which screen each click starts. The helper started takes the current activity and
 * an expected screen class and returns an Intent, which is then read for extras or used to build
 * the next activity. The flow runs from the first screen, through the policy or straight to the
 * splash, then after a delay to home, where each entry opens its own screen.
 */
package com.ka.love.valentinessms.frames;

import static com.ka.love.valentinessms.frames.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.ka.love.valentinessms.frames.ui.CardsGridView_Activity;
import com.ka.love.valentinessms.frames.ui.FirstActivity;
import com.ka.love.valentinessms.frames.ui.GridViewImagesActivity;
import com.ka.love.valentinessms.frames.ui.HomeActivity;
import com.ka.love.valentinessms.frames.ui.Recycleview_msgActivity;
import com.ka.love.valentinessms.frames.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WayInTest {

    @Test
    public void firstLaunchOpensThePolicyWhoseBackGoesIntoTheApp() throws Exception {
        // Robolectric gives each test a fresh app, so this first screen sees no earlier choice,
        // stays open and shows both buttons.
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        assertFalse(first.isFinishing());
        assertEquals(View.VISIBLE, first.findViewById(R.id.accept_priv_btn).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.button_continuetoapp).getVisibility());

        first.findViewById(R.id.accept_priv_btn).performClick();
        // The policy screen is built from the same Intent the click started, so it gets whatever
        // extras the first screen put on it.
        WebViewActivity policy = Robolectric.buildActivity(WebViewActivity.class,
                started(first, WebViewActivity.class)).setup().get();
        assertTrue(first.isFinishing());
        WebView webView = (WebView) policy.findViewById(R.id.webview);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/privacy_policy.html", url);
        // read returns the first byte, or -1 when the asset is empty, so this fails if
        // privacy_policy.html is empty or starts with a zero byte, and throws if it is missing.
        assertTrue(policy.getAssets().open("privacy_policy.html").read() > 0);

        // Back from the policy goes on to the splash, not back to the first screen, which has
        // already finished.
        policy.onBackPressed();
        started(policy, SplashActivity.class);
        assertTrue(policy.isFinishing());
    }

    @Test
    public void continueOpensSplashAndLaterLaunchesGoStraightThere() {
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        first.findViewById(R.id.button_continuetoapp).performClick();
        started(first, SplashActivity.class);

        // A second first screen in the same test finishes at once and goes to the splash, so the
        // continue click is remembered beyond the activity that got it.
        FirstActivity later = Robolectric.setupActivity(FirstActivity.class);
        assertTrue(later.isFinishing());
        started(later, SplashActivity.class);
    }

    @Test
    public void splashOpensHomeAfterItsDelay() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing the main looper three seconds runs tasks posted with delays up to that long,
        // so the splash delay must be at most 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        started(splash, HomeActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachHomeEntryStartsItsScreen() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // days and wishes pair by index: clicking days[i] must send exactly wishes[i] as the
        // "wishes" extra, so reordering one array without the other breaks the test.
        int[] days = {R.id.roseday, R.id.proposeday, R.id.chocolateday, R.id.teddyday, R.id.promiseday,
                R.id.hugday, R.id.kissday, R.id.valentineday};
        String[][] wishes = {WeekListData.wishes_roseday, WeekListData.wishes_proposeday,
                WeekListData.wishes_chocolateday, WeekListData.wishes_teddyday, WeekListData.wishes_promiseday,
                WeekListData.wishes_hugday, WeekListData.wishes_kissday, WeekListData.wishes_valentineday};
        for (int i = 0; i < days.length; i++) {
            home.findViewById(days[i]).performClick();
            assertArrayEquals(wishes[i], started(home, Recycleview_msgActivity.class).getStringArrayExtra("wishes"));
        }

        home.findViewById(R.id.cards).performClick();
        started(home, CardsGridView_Activity.class);
        home.findViewById(R.id.mypictures).performClick();
        started(home, GridViewImagesActivity.class);

        home.findViewById(R.id.photoframes).performClick();
        // Photo frames use startActivityForResult, which Robolectric records apart from plain
        // starts; the Intent asks to pick any image.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
    }
}
