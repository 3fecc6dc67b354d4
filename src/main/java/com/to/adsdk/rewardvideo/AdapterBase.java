package com.to.adsdk.rewardvideo;

import android.app.Activity;

import com.to.base.network2.ParamMap;

import app.ad.load.AdCallback;

/**
 * 广告平台适配器：展示已加载的广告，事件交给 {@link AdCallback}
 */
public abstract class AdapterBase<T> {

    public abstract void showAd(Activity activity, AdCallback callback);

    public boolean isReady() {
        return false;
    }

    public void load(Activity activity, AdCallback callback) {
        showAd(activity, callback);
    }

    /**
     * @return 上报用的广告参数，没有时为 null
     */
    public ParamMap build() {
        return null;
    }
}
