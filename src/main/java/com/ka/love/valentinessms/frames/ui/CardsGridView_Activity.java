package com.ka.love.valentinessms.frames.ui;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.ka.love.valentinessms.frames.R;
import com.ka.love.valentinessms.frames.adapter.CardsAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class CardsGridView_Activity extends AppCompatActivity {
    private static final String TAG = "CardsGridView_Activity";
    public static final String bannerIDFB = "YOUR_BANNER_PLACEMENT_ID";
    GridView gridView;
    /**
     * Asset URLs in the order the asset listing returned them, shared by the adapter and the click
     * handler.
     */
    ArrayList<String> imageFileNames = new ArrayList<>();
    AdView adViewFB ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardsgridview);
        //fb Initialized Banner Ad
        adViewFB = new AdView(this, bannerIDFB, AdSize.BANNER_HEIGHT_50);

        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.fbadd_page2);
        adContainer.addView(adViewFB);
        adViewFB.loadAd();

        AssetManager am = this.getAssets();
        String[] files = new String[16];
        try
        {
            files = am.list("images");
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        imageFileNames.clear();

         if (imageFileNames.isEmpty()) {
            for (int j =0;j<files.length;j++)
            {
                String s = files[j];
                if(s.startsWith("bg"))
                {
                    imageFileNames.add("file:///android_asset/images"+File.separator+s);
                    Log.d(TAG, "onCreateimageFile: imageFileNames "+imageFileNames);
                }
             }
        }  Log.d(TAG, "onCreate: 341311");

        CardsAdapter adapter = new CardsAdapter(this,(imageFileNames));
        gridView= (GridView) findViewById(R.id.gridView);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(),Valentinecards_Activity.class);
                // The position is an index into imageFileNames, which is sent alongside so the
                // next screen can look up the tapped URL.
                intent.putExtra("position",position);
                intent.putStringArrayListExtra("frame",imageFileNames);
                Log.d(TAG, "onItemClick: rrr"+position+imageFileNames);
                startActivity(intent);
            }
        });

    }



    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (adViewFB != null) {
            adViewFB.destroy();
        }
        super.onDestroy();
    }
}
