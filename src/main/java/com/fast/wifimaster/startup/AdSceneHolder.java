package com.fast.wifimaster.startup;

import com.fast.wifimaster.constant.AdScene;

/**
 * EventBus 事件：功能页请求主页面预加载该广告场景
 */
public class AdSceneHolder {

    public final AdScene adScene;

    public AdSceneHolder(AdScene adScene) {
        this.adScene = adScene;
    }
}
