/*
 * Gives a ViewPager one new ImageView per page. instantiateItem builds the view, starts
 * CardsAdapter.loadImage on it, adds it to the container and returns the view itself as the page
 * key. isViewFromObject matches that key by identity, and destroyItem removes the same view from
 * the container.
 */
package com.ka.love.valentinessms.frames.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pages of a ViewPager: one full-screen image for each URL of the list, loaded with Picasso.
 */
public class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    private final List<String> imageUrls;

    public ImagePagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // No view is reused here: each page the pager builds gets a fresh ImageView and a fresh
        // Picasso load.
        ImageView imageView = new ImageView(context);
        CardsAdapter.loadImage(context, imageUrls.get(position), imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
