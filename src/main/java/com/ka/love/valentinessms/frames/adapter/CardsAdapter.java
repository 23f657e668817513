/*
 * Turns a list of image URLs into fixed-height grid cells. getView reuses a cell the grid hands
 * back, or else builds an ImageView sized in dp, and then passes the URL to loadImage.
 * ImagePagerAdapter calls the same loadImage for its full-screen pages.
 */
package com.ka.love.valentinessms.frames.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.ka.love.valentinessms.frames.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid items: one image for each URL of the list, loaded with Picasso.
 */
public class CardsAdapter extends BaseAdapter {
    private static final int ITEM_HEIGHT_DP = 160;
    private final Context context;
    private final ArrayList<String> imageUrls;

    public CardsAdapter(Context context, ArrayList<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public Object getItem(int position) {
        return imageUrls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView can only be a cell this adapter made earlier, so the cast holds. Only new
        // cells get layout params and a scale type, because recycled cells keep theirs.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // Converts 160 dp to pixels: at density 2.0 the cell is 320 px tall, and the cast
            // drops any fraction. The width fills the grid column.
            int height = (int) (ITEM_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, height));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // This also runs for recycled cells, so Picasso replaces the image left from the cell's
        // previous position and cancels any request still pending for that view.
        loadImage(context, imageUrls.get(position), imageView);
        return imageView;
    }

    /** Loads the image at the URL into the view with Picasso, showing loading and error images. */
    static void loadImage(Context context, String imageUrl, ImageView imageView) {
        Picasso.with(context).load(imageUrl)
                .placeholder(R.drawable.loading)
                .error(R.drawable.error)
                .into(imageView);
    }
}
