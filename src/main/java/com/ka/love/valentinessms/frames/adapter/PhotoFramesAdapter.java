/*
 * Feeds the frames gallery straight from the shared array PhotoFramesActivity.image1 of drawable
 * resource ids. The count and each item follow that array, and getItem returns the resource id
 * itself.
 */
package com.ka.love.valentinessms.frames.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.ka.love.valentinessms.frames.ui.PhotoFramesActivity;

/**
 * Items of the frames gallery: a thumbnail of each frame of PhotoFramesActivity.image1.
 */
public class PhotoFramesAdapter extends BaseAdapter {
    private static final int THUMB_WIDTH_DP = 72;
    private static final int THUMB_HEIGHT_DP = 96;
    private final Context context;

    public PhotoFramesAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return PhotoFramesActivity.image1.length;
    }

    @Override
    public Object getItem(int position) {
        return PhotoFramesActivity.image1[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            float density = context.getResources().getDisplayMetrics().density;
            // Thumbnails are 72 x 96 dp; at density 1.5 that is 108 x 144 px, with the casts
            // dropping any fraction.
            imageView.setLayoutParams(new Gallery.LayoutParams((int) (THUMB_WIDTH_DP * density),
                    (int) (THUMB_HEIGHT_DP * density)));
            // FIT_XY stretches each frame to fill the 3:4 cell without cropping it.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // This is set on every call, so a recycled cell shows the frame for its new position.
        imageView.setImageResource(PhotoFramesActivity.image1[position]);
        return imageView;
    }
}
