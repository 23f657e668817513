/*
 * Checks the saved-pictures path. JPEGs written to external storage's Valentine folder must appear
 * in GridViewImagesActivity's grid, a tap must open ViewPagerGalleryActivity on the same picture,
 * and an empty folder must close the grid screen. saveJpeg writes a blank image of a given size,
 * so each file can later be told apart by its decoded height.
 */
package com.ka.love.valentinessms.frames;

import static com.ka.love.valentinessms.frames.Screens.loadedBitmap;
import static com.ka.love.valentinessms.frames.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.ka.love.valentinessms.frames.ui.GridViewImagesActivity;
import com.ka.love.valentinessms.frames.ui.HomeActivity;
import com.ka.love.valentinessms.frames.ui.ViewPagerGalleryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SavedPicturesTest {

    private static void saveJpeg(File dir, String name, int width, int height) throws Exception {
        FileOutputStream out = new FileOutputStream(new File(dir, name));
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
    }

    private static GridViewImagesActivity openMyPictures() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.mypictures).performClick();
        return Robolectric.buildActivity(GridViewImagesActivity.class,
                started(home, GridViewImagesActivity.class)).setup().get();
    }

    @Test
    public void gridShowsTheSavedPicturesAndATapOpensThatOne() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Valentine");
        dir.mkdirs();
        // The heights 40 and 60 differ, so a loaded bitmap's height tells which file it came from.
        saveJpeg(dir, "Valentine1.jpg", 30, 40);
        saveJpeg(dir, "Valentine2.jpg", 50, 60);

        GridViewImagesActivity pictures = openMyPictures();
        GridView grid = (GridView) pictures.findViewById(R.id.gridview_images);
        assertEquals(2, grid.getAdapter().getCount());
        // No grid order is assumed. The test reads which file sits at index 1 and expects the
        // other file's height in the cell at index 0.
        String tapped = Uri.parse((String) grid.getAdapter().getItem(1)).getPath();
        int tappedHeight = tapped.endsWith("Valentine1.jpg") ? 40 : 60;
        assertEquals(tapped.endsWith("Valentine1.jpg") ? 60 : 40,
                loadedBitmap((ImageView) grid.getChildAt(0)).getHeight());

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent intent = started(pictures, ViewPagerGalleryActivity.class);
        ViewPagerGalleryActivity gallery = Robolectric.buildActivity(ViewPagerGalleryActivity.class, intent)
                .setup().get();
        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        // Lets the pager's layout and Picasso's delivery run on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The current item matches the tapped index, so the position travelled through the Intent.
        assertEquals(1, pager.getCurrentItem());
        View page = null;
        // A ViewPager also keeps neighbouring pages as children. The page on screen is the child
        // whose left edge equals the pager's scroll offset.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                page = pager.getChildAt(i);
            }
        }
        // The page on screen must show the tapped file: 40 px tall for Valentine1.jpg, 60 px for
        // Valentine2.jpg.
        assertEquals(tappedHeight, loadedBitmap((ImageView) page).getHeight());
    }

    @Test
    public void withNoSavedPictureTheScreenCloses() {
        // This test writes no files, so the grid screen must finish itself.
        assertTrue(openMyPictures().isFinishing());
    }
}
