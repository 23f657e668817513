/*
 * Shows the saved pictures in a grid above a Facebook banner, and opens ViewPagerGalleryActivity
 * at the tapped position. Each onResume re-reads the saved folder through
 * PhotoFramesActivity.filestorage. It writes the paths into the static
 * ViewPagerGalleryActivity.imagesArray, which the grid adapter is built from, so grid positions
 * and pager positions refer to the same array. An empty folder closes the screen instead.
 */
package com.ka.love.valentinessms.frames.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.SavedImagesAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class GridViewImagesActivity extends AppCompatActivity {

    private static final String TAG = "ImagesAct";
    GridView gridView;
    SavedImagesAdapter imageadapter;
    ImageView iv_savedImageFromGallery;
    public int[] images = {};
    public ArrayList<String> imagesFilePathsAL = new ArrayList<String>();


    public static final String bannerIDFB = "YOUR_FB_BANNER_PLACEMENT_ID";
    AdView adViewFB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridviewimages);

        adViewFB = new AdView(GridViewImagesActivity.this,
                bannerIDFB,
                AdSize.BANNER_HEIGHT_50);
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.fbadd_page4);
        adContainer.addView(adViewFB);
        adViewFB.loadAd();

        gridView = (GridView) findViewById(R.id.gridview_images);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int pos, long id) {

                Intent in = new Intent(GridViewImagesActivity.this, ViewPagerGalleryActivity.class);
                // The grid index is passed unchanged; it indexes
                // ViewPagerGalleryActivity.imagesArray, the same array this grid's adapter shows.
                in.putExtra("position", pos);
                startActivity(in);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // The list is rebuilt on every resume, so pictures saved on other screens appear when the
        // user comes back here. The clear is followed by a reassignment, so the old list is
        // dropped either way.
        imagesFilePathsAL.clear();
        imagesFilePathsAL = PhotoFramesActivity.filestorage();
        if (imagesFilePathsAL.size() <= 0) {
            finish();
        } else {
            // The array is sized to the list, so toArray fills it in place rather than allocating
            // a new one.
            ViewPagerGalleryActivity.imagesArray = new String[imagesFilePathsAL.size()];
            imagesFilePathsAL.toArray(ViewPagerGalleryActivity.imagesArray);
            // This reverse runs after the array copy, so it changes only imagesFilePathsAL, not
            // the order seen in the grid or the pager.
            Collections.reverse(imagesFilePathsAL);
            imageadapter = new SavedImagesAdapter(this, ViewPagerGalleryActivity.imagesArray);
            gridView.setAdapter(imageadapter);
        }
    }


    /**
     * Replaces the images array with the one given; nothing else in this class reads it.
     */
    public void images(int[] images2) {
        images = images2;
    }
}
