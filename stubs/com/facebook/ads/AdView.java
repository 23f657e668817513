// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): a plain, empty View
// of a banner's height that the screens add to their banner containers. With no ad network there
// is nothing to load.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private static final int BANNER_HEIGHT_DP = 50;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                (int) (BANNER_HEIGHT_DP * getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
