package com.fast.wifimaster.file.event;

import com.fast.wifimaster.constant.AdScene;

/** The home page's name for the event that names a page's ad scene to preload ({@link com.fast.wifimaster.startup.AdSceneHolder}). */
public class NativeAdPreloadEvent {
    public final AdScene adScene;

    public NativeAdPreloadEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
