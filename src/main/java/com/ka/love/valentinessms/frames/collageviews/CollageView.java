package com.ka.love.valentinessms.frames.collageviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The photo under the frame in PhotoFramesActivity; MultiTouchListener moves it.
 */
public class CollageView extends ImageView {

    public CollageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
