package com.ka.love.valentinessms.frames.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.ImagePagerAdapter;

/**
 * Shows the card at "position" of the "frame" list, with the other cards a swipe away.
 */
public class Valentinecards_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new ImagePagerAdapter(this, getIntent().getStringArrayListExtra("frame")));
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
