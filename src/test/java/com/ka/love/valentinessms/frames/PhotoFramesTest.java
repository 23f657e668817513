/*
 * Covers the photo-frames path from HomeActivity. A picked photo becomes the CollageView's bitmap,
 * dragging moves it, and the frames menu and gallery put a chosen frame on top. Saving then writes
 * a JPEG and opens the saved-pictures pager. Two more tests cover a save that cannot write and a
 * cancelled pick. The picker's answer, the menu clicks and the passing of time are all driven
 * through Robolectric shadows.
 */
package com.ka.love.valentinessms.frames;

import static com.ka.love.valentinessms.frames.Screens.loadedBitmap;
import static com.ka.love.valentinessms.frames.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import com.ka.love.valentinessms.frames.collageviews.CollageView;
import com.ka.love.valentinessms.frames.ui.HomeActivity;
import com.ka.love.valentinessms.frames.ui.PhotoFramesActivity;
import com.ka.love.valentinessms.frames.ui.ViewPagerGalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PhotoFramesTest {

    @Test
    public void pickedPhotoIsFramedMovedAndSaved() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        Uri photo = Uri.parse("content://photos.test/1");
        // The URI is registered to return the bundled bg1.png, so the decoded photo's height of
        // 120 px is known in advance.
        shadowOf(home.getContentResolver()).registerInputStream(photo, home.getAssets().open("images/bg1.png"));
        home.findViewById(R.id.photoframes).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        // receiveResult returns the picker's Intent with RESULT_OK and the URI. This runs
        // HomeActivity.onActivityResult, which sets bitmap1 and starts PhotoFramesActivity.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        PhotoFramesActivity frames = Robolectric.buildActivity(PhotoFramesActivity.class,
                started(home, PhotoFramesActivity.class)).setup().get();

        CollageView view = (CollageView) frames.findViewById(R.id.canvas_view);
        assertEquals(120, HomeActivity.bitmap1.getHeight());
        // assertSame shows that the view holds that very Bitmap object, not a decoded copy.
        assertSame(HomeActivity.bitmap1, ((BitmapDrawable) view.getDrawable()).getBitmap());

        // The drag uses raw coordinates. Down at (100,100), then a move to (130,80) adds (30,-20),
        // and a move to (140,90) adds (10,10), so the translation ends at (40,-10).
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 130, 80, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 140, 90, 0));
        assertEquals(40f, view.getTranslationX(), 0.01f);
        assertEquals(-10f, view.getTranslationY(), 0.01f);

        Gallery gallery = (Gallery) frames.findViewById(R.id.framesgallery);
        // The frames menu item must show the gallery. Choosing item 2 hides it again and puts the
        // third frame, dpf3, into imageView1.
        shadowOf(frames).clickMenuItem(R.id.frames);
        assertEquals(View.VISIBLE, gallery.getVisibility());
        gallery.performItemClick(null, 2, 2);
        assertEquals(View.GONE, gallery.getVisibility());
        ImageView frame = (ImageView) frames.findViewById(R.id.imageView1);
        assertEquals(R.drawable.dpf3, shadowOf(loadedBitmap(frame)).getCreatedFromResId());

        shadowOf(frames).clickMenuItem(R.id.save);
        // Saving must create exactly one file in the Valentine folder of external storage. Its
        // first two bytes, 0xFF 0xD8, are the JPEG start-of-image marker.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "Valentine").listFiles();
        assertEquals(1, saved.length);
        byte[] start = new byte[2];
        new FileInputStream(saved[0]).read(start);
        assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, start);

        // Moving the main looper's clock three seconds ahead runs the delayed step after saving.
        // That step opens ViewPagerGalleryActivity at the saved file's index in imagesArray and
        // finishes the frames screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int position = started(frames, ViewPagerGalleryActivity.class).getIntExtra("position", -1);
        assertEquals(saved[0].getPath(), ViewPagerGalleryActivity.imagesArray[position]);
        assertTrue(frames.isFinishing());
    }

    @Test
    public void saveThatCannotWriteSaysSo() throws Exception {
        // A plain file named Valentine stands where the folder should be, so no picture can be written.
        new File(Environment.getExternalStorageDirectory(), "Valentine").createNewFile();
        // The screen is built directly, with no pick, because only the save path is under test
        // here.
        PhotoFramesActivity frames = Robolectric.setupActivity(PhotoFramesActivity.class);

        shadowOf(frames).clickMenuItem(R.id.save);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The failure must show as a Snackbar with R.string.save_failed; the screen neither starts
        // the gallery nor finishes.
        TextView message = (TextView) frames.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(frames.getString(R.string.save_failed), message.getText().toString());
        assertNull(shadowOf(frames).getNextStartedActivity());
        assertFalse(frames.isFinishing());
    }

    @Test
    public void cancelledPickOpensNothing() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.photoframes).performClick();
        // getNextStartedActivity already consumed the picker Intent. After a cancelled result with
        // null data, nothing further may be started.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
