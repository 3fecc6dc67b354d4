package com.fast.wifimaster.startup;

import com.fast.wifimaster.constant.AdScene;

/** Event posted on the EventBus when a function page shows its result, naming the page's ad scene. */
public class AdSceneHolder {
    public final AdScene adScene;

    public AdSceneHolder(AdScene adScene) {
        this.adScene = adScene;
    }
}
