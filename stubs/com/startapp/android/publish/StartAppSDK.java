// Stand-in for the StartApp SDK (an ad service, not rebuilt): called members only.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
