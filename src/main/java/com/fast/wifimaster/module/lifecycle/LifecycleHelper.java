package com.fast.wifimaster.module.lifecycle;

import android.app.Activity;

/**
 * The banner-ad hook of a result page (the same role as CActivity's BannerAd): attached when the page
 * opens, detached when it closes after showing its result. Ads are not rebuilt, so it only keeps the page.
 */
public class LifecycleHelper {
    private Activity activity;

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void detach(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
        }
    }
}
