package com.fast.wifimaster.startup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.file.event.NativeAdPreloadEvent;

/** Event posted on the EventBus when a function page shows its result, naming the page's ad scene. */
public class AdSceneHolder extends NativeAdPreloadEvent {

    public AdSceneHolder(AdScene adScene) {
        super(adScene);
    }
}
