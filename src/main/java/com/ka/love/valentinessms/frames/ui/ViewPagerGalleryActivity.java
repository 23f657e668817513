package com.ka.love.valentinessms.frames.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.ImagePagerAdapter;
import com.ka.love.valentinessms.frames.adapter.SavedImagesAdapter;

/**
 * Shows the saved picture at "position" of imagesArray, with the others a swipe away.
 */
public class ViewPagerGalleryActivity extends AppCompatActivity {
    public static String[] imagesArray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new ImagePagerAdapter(this, SavedImagesAdapter.fileUris(imagesArray)));
        // Without a "position" extra, the pager opens on the first picture.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
