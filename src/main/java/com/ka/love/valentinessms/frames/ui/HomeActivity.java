/*
 * Routes the home screen's buttons. The eight day buttons open the message list with the matching
 * day's array, while the cards and saved-pictures buttons open their screens directly. The
 * photo-frames button first asks a picker for an image. onActivityResult decodes the picked image
 * into the static bitmap1 and only then starts the frames screen, so the image is handed over
 * through that field rather than an Intent extra.
 */
package com.ka.love.valentinessms.frames.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.WeekListData;

import java.io.IOException;
import java.io.InputStream;

/**
 * Home screen: the days of Valentine week, the cards, the photo frames and the saved pictures.
 * "Photo frames" asks for a photo first; PhotoFramesActivity frames it from bitmap1.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "HomeActivity";
    /**
     * Request code that onActivityResult checks to tell the picker's answer apart from any other
     * result.
     */
    private static final int PICK_PHOTO = 1;
    public static Bitmap bitmap1;

    /**
     * dayButtons and dayWishes are parallel arrays: index i of one must match index i of the
     * other. For example, index 6 pairs kissday with wishes_kissday.
     */
    private final int[] dayButtons = {R.id.roseday, R.id.proposeday, R.id.chocolateday, R.id.teddyday,
            R.id.promiseday, R.id.hugday, R.id.kissday, R.id.valentineday};
    private final String[][] dayWishes = {WeekListData.wishes_roseday, WeekListData.wishes_proposeday,
            WeekListData.wishes_chocolateday, WeekListData.wishes_teddyday, WeekListData.wishes_promiseday,
            WeekListData.wishes_hugday, WeekListData.wishes_kissday, WeekListData.wishes_valentineday};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int id : dayButtons) {
            findViewById(id).setOnClickListener(this);
        }
        findViewById(R.id.cards).setOnClickListener(this);
        findViewById(R.id.photoframes).setOnClickListener(this);
        findViewById(R.id.mypictures).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cards:
                startActivity(new Intent(this, CardsGridView_Activity.class));
                break;
            case R.id.photoframes:
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_PHOTO);
                break;
            case R.id.mypictures:
                startActivity(new Intent(this, GridViewImagesActivity.class));
                break;
            default:
                // Any other id is looked up in dayButtons, and the matching index selects the
                // message array sent as the "wishes" extra.
                for (int i = 0; i < dayButtons.length; i++) {
                    if (dayButtons[i] == v.getId()) {
                        Intent intent = new Intent(this, Recycleview_msgActivity.class);
                        intent.putExtra("wishes", dayWishes[i]);
                        startActivity(intent);
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing Intent ends here, so nothing opens
        // and bitmap1 keeps its previous value.
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null) {
            return;
        }
        try {
            // data.getData() is the content URI of the chosen image. decodeStream reads the stream
            // before it is closed.
            InputStream in = getContentResolver().openInputStream(data.getData());
            bitmap1 = BitmapFactory.decodeStream(in);
            in.close();
            // The frames screen starts only after bitmap1 has been assigned.
            startActivity(new Intent(this, PhotoFramesActivity.class));
        } catch (IOException e) {
            // On a read failure the error is logged and the user stays on the home screen.
            Log.e(TAG, "onActivityResult: cannot read " + data.getData(), e);
        }
    }
}
