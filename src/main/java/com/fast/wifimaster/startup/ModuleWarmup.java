package com.fast.wifimaster.startup;

import android.app.Activity;

/** Warm-up the home page starts; its caller shows no work of its own, so init does nothing. */
public class ModuleWarmup {
    private static final ModuleWarmup INSTANCE = new ModuleWarmup();

    public static ModuleWarmup getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
    }
}
