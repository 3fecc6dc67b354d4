package com.fast.wifimaster.core.banner;

import android.app.Activity;

/** Makes the page's {@link BannerAd}; the callers show nothing it must do beyond being attached and detached. */
public class BannerAdFactory {
    public static BannerAd create() {
        return new BannerAd() {
            @Override
            public void attach(Activity activity) {
            }

            @Override
            public void detach(Activity activity) {
            }
        };
    }
}
