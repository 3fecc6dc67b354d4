package com.fast.wifimaster.startup;

import android.app.Activity;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;

import ads.consent.AdLoader;
import ads.consent.AdRequest2;

/**
 * 主页面启动时预热各模块共用的信息流广告
 */
public class ModuleWarmup {

    private static final ModuleWarmup INSTANCE = new ModuleWarmup();

    public static ModuleWarmup getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        AdRequest2.Builder builder = new AdRequest2.Builder();
        builder.setSceneId(AdScene.NATIVE_FEEDS.getAdSceneId());
        builder.setSceneDesc(AdScene.NATIVE_FEEDS.getAdSceneDesc());
        AdLoader.getInstance().preload(WiFiApp.getInstance(), builder.build());
    }
}
