package com.to.adsdk.nativeexpress;

import android.app.Activity;

import com.adsdk.AdData;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.model.AdTemplate;
import com.to.base.network2.ParamMap;

/**
 * 信息流广告位：展示时把广告视图交给回调，并随页面暂停、恢复、销毁
 */
public abstract class BaseAdSlot<T> implements AdTemplate {

    protected final T adData;
    /** The loader of a slot loaded by the ad layer, null otherwise. */
    protected final AdLoader loader;
    protected ParamMap paramMap;

    protected BaseAdSlot(T adData) {
        this.adData = adData;
        this.loader = null;
    }

    protected BaseAdSlot(AdLoader loader) {
        this.adData = null;
        this.loader = loader;
    }

    public abstract void show(Activity activity, AdCallback callback);

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    @Override
    public void initialize(AdData adData) {
    }

    @Override
    public void deliver(ParamMap paramMap) {
        this.paramMap = paramMap;
    }

    @Override
    public boolean isValid() {
        return adData != null || loader != null;
    }

    @Override
    public String getSlotId() {
        return loader == null ? null : loader.getAdUnitId();
    }
}
