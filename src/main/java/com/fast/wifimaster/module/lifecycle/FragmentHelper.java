package com.fast.wifimaster.module.lifecycle;

import com.fast.wifimaster.core.banner.BannerAdFactory;

/** Makes the page's {@link LifecycleHelper} from {@link BannerAdFactory}. */
public class FragmentHelper {
    public static LifecycleHelper getInstance() {
        return new LifecycleHelper(BannerAdFactory.create());
    }
}
