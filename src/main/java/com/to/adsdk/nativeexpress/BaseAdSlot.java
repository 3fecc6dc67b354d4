package com.to.adsdk.nativeexpress;

import android.app.Activity;

/**
 * 信息流广告位：展示时把广告视图交给回调，并随页面暂停、恢复、销毁
 */
public abstract class BaseAdSlot<T> {

    protected final T adData;

    protected BaseAdSlot(T adData) {
        this.adData = adData;
    }

    public abstract void show(Activity activity, AdCallback callback);

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
