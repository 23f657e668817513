/*
 * Checks that each day button on HomeActivity opens Recycleview_msgActivity with that day's own
 * messages, and that the list screen offers Up to home. openDay taps a button and builds the next
 * screen from the Intent the tap recorded. rowText lays the list out so that a given row exists
 * and can be read.
 */
package com.ka.love.valentinessms.frames;

import static com.ka.love.valentinessms.frames.Screens.started;
import static org.junit.Assert.assertEquals;

import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ka.love.valentinessms.frames.ui.HomeActivity;
import com.ka.love.valentinessms.frames.ui.Recycleview_msgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private static Recycleview_msgActivity openDay(HomeActivity home, int day) {
        home.findViewById(day).performClick();
        return Robolectric.buildActivity(Recycleview_msgActivity.class,
                started(home, Recycleview_msgActivity.class)).setup().get();
    }

    /**
     * A RecyclerView creates rows only during layout. So the list is scrolled to the position,
     * then measured and laid out at a fixed 480 x 800 px; without this,
     * findViewHolderForAdapterPosition finds no holder for the row.
     */
    private static String rowText(Recycleview_msgActivity screen, int position) {
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.my_recycle_view);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void aDayListsItsOwnMessages() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        Recycleview_msgActivity roses = openDay(home, R.id.roseday);
        String[] wishes = WeekListData.wishes_roseday;
        assertEquals(wishes.length, ((RecyclerView) roses.findViewById(R.id.my_recycle_view)).getAdapter().getItemCount());
        assertEquals(wishes[0], rowText(roses, 0));
        // Checking the last row as well as the first shows that the whole array was passed, not
        // only its start.
        assertEquals(wishes[wishes.length - 1], rowText(roses, wishes.length - 1));

        // The same home screen is reused: the second tap's Intent is the next one recorded, so the
        // kissday list must open with kissday's messages.
        Recycleview_msgActivity kisses = openDay(home, R.id.kissday);
        assertEquals(WeekListData.wishes_kissday[0], rowText(kisses, 0));
    }

    @Test
    public void upLeadsHome() {
        Recycleview_msgActivity list = openDay(Robolectric.setupActivity(HomeActivity.class), R.id.hugday);
        int options = list.getSupportActionBar().getDisplayOptions();
        // Masking with DISPLAY_HOME_AS_UP tests that one flag, whatever other display options are
        // set.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, options & ActionBar.DISPLAY_HOME_AS_UP);
        // Up goes to the parent that the manifest names; the host itself then brings it forward.
        assertEquals(HomeActivity.class.getName(), list.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
