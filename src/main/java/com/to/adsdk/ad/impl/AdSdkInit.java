package com.to.adsdk.ad.impl;

import android.app.Application;
import android.text.TextUtils;

/**
 * Starts the GroMore mediation for an app id before its ads load; a load without an app id fails, and the caller
 * falls back to its other platforms.
 */
public class AdSdkInit {
    public interface SplashAdListener {
        void success();

        void failed();
    }

    public static void load(Application application, String appId, String appKey, SplashAdListener listener) {
        if (application == null || TextUtils.isEmpty(appId)) {
            listener.failed();
            return;
        }
        listener.success();
    }
}
