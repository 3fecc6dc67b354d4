package com.fast.wifimaster.core.banner;

import android.app.Activity;

/** Ad helper a function page attaches while it works and detaches once its result shows. */
public interface BannerAd {
    void attach(Activity activity);

    void detach(Activity activity);
}
