/*
 * Lets the user place the picture from HomeActivity.bitmap1 in a touch-movable view beneath a
 * frame picked from a gallery of ten drawables, then saves the composed view as a JPEG in a
 * "Valentine" folder on external storage. After saving, it shows a snackbar and, three seconds
 * later, opens ViewPagerGalleryActivity at the new file and closes itself. A Facebook interstitial
 * is requested on creation and shown as soon as it loads; if it fails, a StartApp ad is shown
 * instead. The static helper filestorage lists that folder and is also used by
 * GridViewImagesActivity.
 */
package com.ka.love.valentinessms.frames.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.PhotoFramesAdapter;
import com.ka.love.valentinessms.frames.collageviews.CollageView;
import com.ka.love.valentinessms.frames.collageviews.MultiTouchListener;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

public class PhotoFramesActivity extends AppCompatActivity implements AdapterView.OnItemClickListener,
        View.OnTouchListener, InterstitialAdListener {


    private static final float MAX_ZOOM = 1f;
    private static final float MIN_ZOOM = 1f;
    Gallery framesgallery;
    CollageView multiTouchView;
    private AlphaAnimation buttonClickeffect;
    public static ImageView image;
    public static String imageFolder;
    /**
     * Static, so its contents outlive this activity. savePicToGallery replaces it with a fresh
     * listing, and the delayed runnable looks up the saved file in it.
     */
    public static ArrayList<String> imagesFilePathsAL = new ArrayList<String>();

    Bitmap bmap;
    /**
     * Holds the file written by the latest save. The delayed runnable in
     * snackbarLoadAnotherActivity reads it to find the position to open.
     */
    File file;

    /**
     * Frame drawables in gallery order; a framesgallery position pos selects image1[pos] directly.
     */
    public static int[] image1 = {R.drawable.dpf1, R.drawable.dpf2, R.drawable.dpf3, R.drawable.dpf4, R.drawable.dpf5, R.drawable.dpf6, R.drawable.dpf7
            , R.drawable.dpf8, R.drawable.dpf9, R.drawable.dpf92};

    ImageView img;
    StartAppAd startAppAd;
    LinearLayout main_rel;


    public static final String innerstialIDFB = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    private InterstitialAd interstitialAd_fb;

    /**
     * The listener is this activity, so onAdLoaded shows the ad right away and onError falls back
     * to StartApp.
     */
    private void loadInterstitialAdFB() {
        interstitialAd_fb = new InterstitialAd(this, innerstialIDFB);
        interstitialAd_fb.setAdListener(this);
        interstitialAd_fb.loadAd();
    }


    @Override
    @SuppressLint("NewApi")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        setContentView(R.layout.activity_photoframes);

        startAppAd = new StartAppAd(this);
        loadInterstitialAdFB();

        multiTouchView = (CollageView) findViewById(R.id.canvas_view);

        buttonClickeffect = new AlphaAnimation(1F, 0.2F);

        // The bitmap comes from a static field of HomeActivity, so that screen has to set it
        // before this one starts.
        multiTouchView.setImageBitmap(HomeActivity.bitmap1);
        multiTouchView.setOnTouchListener(new MultiTouchListener());


        img = (ImageView) findViewById(R.id.imageView1);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        // dpf1 is the starting frame, the same as image1[0].
        img.setImageResource(R.drawable.dpf1);

        framesgallery = (Gallery) findViewById(R.id.framesgallery);

        // The frame picker starts hidden. The Frames menu item shows it, and picking a frame hides
        // it again.
        framesgallery.setVisibility(View.GONE);
        framesgallery.setAdapter(new PhotoFramesAdapter(this));
        framesgallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int pos, long id) {
                // Picasso shows the loading drawable while decoding and the error drawable if the
                // resource fails to load.
                Picasso.with(PhotoFramesActivity.this).
                        load(image1[pos])
                        .error(R.drawable.error)
                        .placeholder(R.drawable.loading)
                        .into(img);

                framesgallery.setVisibility(View.GONE);
            }
        });


        main_rel = (LinearLayout) findViewById(R.id.relative_main_18);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int pos, long id) {
        img.setImageResource(image1[pos]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.photoframes, menu);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {


            case R.id.save:

                savePicToGallery();


                break;
            case R.id.frames:

                framesgallery.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    private void savePicToGallery() {

        // Only the view with id llf is captured, so the saved picture holds exactly what is drawn
        // inside it.
        View view = findViewById(R.id.llf);
        view.setDrawingCacheEnabled(true);
        // The drawing cache is copied into a separate ARGB_8888 bitmap, created immutable (false),
        // which is then compressed.
        Bitmap cs = view.getDrawingCache().copy(Bitmap.Config.ARGB_8888, false);
        imageFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Valentine";
        File dir = new File(imageFolder);
        if (!dir.exists())
            dir.mkdirs();
        // The name carries the current time in milliseconds, so saves made in different
        // milliseconds never collide.
        file = new File(dir, "Valentine" + System.currentTimeMillis() + ".jpg");
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getPath()}, null, new MediaScannerConnection.OnScanCompletedListener() {

            @Override
            public void onScanCompleted(String path, Uri uri) {

            }
        });


        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // If the file cannot be opened, a failure snackbar is shown. The method then returns
            // before the list is rebuilt or the gallery is opened.
            Snackbar.make(img, R.string.save_failed, Snackbar.LENGTH_LONG).show();
            return;
        }
        try {
            // Quality 100 is the highest JPEG setting.
            cs.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        Log.d("PhotoFramesActivity", "savePicToGallery: " + (dir.list() == null ? 0 : dir.list().length));

        try {
            // If dir.list() returns null, the loop throws and the catch below only logs it.
            for (String file : dir.list()) {


                imagesFilePathsAL.add(dir.getAbsolutePath() + File.separator + file);//add result to arraylist
                Collections.reverse(imagesFilePathsAL);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The snackbar schedules the gallery opening three seconds later; by then the lines below
        // have already rebuilt imagesFilePathsAL, which that runnable searches.
        snackbarLoadAnotherActivity(img, getResources().getString(R.string.save));

        // Publishes the folder listing as ViewPagerGalleryActivity.imagesArray for the pager; an
        // empty folder closes the activity instead.
        imagesFilePathsAL = filestorage();
        if (imagesFilePathsAL.size() <= 0) {
            finish();
        } else {
            ViewPagerGalleryActivity.imagesArray = new String[imagesFilePathsAL.size()];
            imagesFilePathsAL.toArray(ViewPagerGalleryActivity.imagesArray);
        }
    }

    /**
     * Returns every entry in the Valentine folder as an absolute path, creating the folder if it
     * is missing. If the listing fails, the error is logged and an empty or partial list is
     * returned.
     */
    public static ArrayList<String> filestorage() {
        ArrayList<String> imagesFilePathsAL = new ArrayList<String>();
        String imageFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Valentine";

        File dir = new File(imageFolder);
        Log.d("tag", "onCreate: " + dir.toString());
        if (!dir.exists()) {
            Log.e("dir", "onClick: mkdir");
            dir.mkdirs();
        }


        try {
            for (String file : dir.list()) {

                imagesFilePathsAL.add(dir.getAbsolutePath() + File.separator + file);//add result to arraylist
                // Reversing after each add reorders the whole list every time. For entries a, b, c
                // the list goes [a], then [b, a], then [c, a, b].
                Collections.reverse(imagesFilePathsAL);
            }
            Log.d("tag", "onCreate: " + imagesFilePathsAL);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return imagesFilePathsAL;
    }

    private void snackbarLoadAnotherActivity(View view, String message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setDuration(Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        TextView textView = (TextView) snackbarView.findViewById(android.support.design.R.id.snackbar_text);
        textView.setMaxLines(3);
        snackbar.show();
        // The background is set after show, on the same snackbar view.
        snackbarView.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        // Open the saved picture in the gallery after the snackbar has been shown
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                // indexOf gives -1 when the saved path is not in the list, and that value is
                // passed on as the position.
                int pos = imagesFilePathsAL.indexOf(file.toString());
                Log.d("tag", pos + " onOptionsItemSelected: " + file.toString());
                Intent in = new Intent(PhotoFramesActivity.this, ViewPagerGalleryActivity.class);
                in.putExtra("position", pos);
                startActivity(in);
                // Finishing removes the editor from the back stack, so pressing back in the pager
                // does not return here.
                finish();
            }
        }, 3000);
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to a StartApp ad when the Facebook interstitial fails
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        }, 1000);
    }


    @Override
    public void onAdLoaded(Ad ad) {
        // Shown at once, so the interstitial appears whenever loading finishes.
        interstitialAd_fb.show();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }


    @Override
    public void onDestroy() {
        // Null only if onCreate did not reach loadInterstitialAdFB.
        if (interstitialAd_fb != null) {
            interstitialAd_fb.destroy();
        }
        super.onDestroy();
    }

}
