// Stand-in for the StartApp SDK (an ad service, not rebuilt): with no ad network there is nothing
// to load, and nothing to show.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public boolean showAd() {
        return false;
    }

    public void loadAd() {
    }
}
