package com.fast.wifimaster.startup;

import android.app.Activity;

import com.fast.wifimaster.ad.scene.loader.SceneLoader;

/** Warm-up the home page starts: it attaches the scene loader, which preloads the ad scenes. */
public class ModuleWarmup {
    private static final ModuleWarmup INSTANCE = new ModuleWarmup();

    public static ModuleWarmup getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        SceneLoader.getInstance().attach(activity);
    }
}
