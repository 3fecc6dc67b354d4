package com.fast.wifimaster.module.lifecycle;

import android.app.Activity;

import com.fast.wifimaster.core.banner.BannerAd;

/** The page's ad helper under the name some pages hold it: hands on to a {@link BannerAd}. */
public class LifecycleHelper {
    private final BannerAd ad;

    LifecycleHelper(BannerAd ad) {
        this.ad = ad;
    }

    public void attach(Activity activity) {
        ad.attach(activity);
    }

    public void detach(Activity activity) {
        ad.detach(activity);
    }
}
