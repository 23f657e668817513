/*
 * Drives the cards flow in Robolectric. The test taps the cards button on a real HomeActivity,
 * builds the grid screen from the Intent that tap started and checks the grid's items against the
 * bundled assets. It then waits for Picasso, taps the second card and builds the pager screen from
 * that Intent.
 */
package com.ka.love.valentinessms.frames;

import static com.ka.love.valentinessms.frames.Screens.loadedBitmap;
import static com.ka.love.valentinessms.frames.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import com.ka.love.valentinessms.frames.ui.CardsGridView_Activity;
import com.ka.love.valentinessms.frames.ui.HomeActivity;
import com.ka.love.valentinessms.frames.ui.Valentinecards_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void gridShowsEveryCardAndATapOpensThatCard() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.cards).performClick();
        CardsGridView_Activity cards = Robolectric.buildActivity(CardsGridView_Activity.class,
                started(home, CardsGridView_Activity.class)).setup().get();

        List<String> expected = new ArrayList<>();
        for (String name : cards.getAssets().list("images")) {
            if (name.startsWith("bg")) {
                expected.add("file:///android_asset/images/" + name);
            }
        }
        // This guards against an empty or short asset folder, which would make the later lookups
        // at index 1 fail.
        assertTrue(expected.size() >= 4);
        GridView grid = (GridView) cards.findViewById(R.id.gridView);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add(grid.getAdapter().getItem(i));
        }
        assertEquals(expected, shown);
        // Runs pending main-thread tasks so Picasso can deliver to the first cell before
        // loadedBitmap checks it.
        shadowOf(Looper.getMainLooper()).idle();
        // The placeholder cards are 90 x 120 pixels.
        assertEquals(120, loadedBitmap((ImageView) grid.getChildAt(0)).getHeight());

        // Tapping index 1 must start Valentinecards_Activity with the whole URL list as the
        // "frame" extra.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent intent = started(cards, Valentinecards_Activity.class);
        assertEquals(expected.get(1), intent.getStringArrayListExtra("frame").get(1));
        Valentinecards_Activity card = Robolectric.buildActivity(Valentinecards_Activity.class, intent).setup().get();
        ViewPager pager = (ViewPager) card.findViewById(R.id.pager);
        assertEquals(expected.size(), pager.getAdapter().getCount());
        // The pager opens on the tapped card, which shows that the "position" extra carried 1.
        assertEquals(1, pager.getCurrentItem());
    }
}
