package com.fast.wifimaster.module.lifecycle;

/** Hands out the banner-ad hook of the result pages. */
public class FragmentHelper {
    private static final LifecycleHelper INSTANCE = new LifecycleHelper();

    public static LifecycleHelper getInstance() {
        return INSTANCE;
    }
}
