// Stand-in for the Kuaishou (KS) ad SDK: no network; init succeeds, a splash, reward, full screen or native load
// reports a ready ad on the main looper; the splash's fragment shows a plain "Ad" placeholder and runs shown then
// end, nothing is clicked.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    public static void setProgrammaticRecommend(boolean enable) {
    }
}
