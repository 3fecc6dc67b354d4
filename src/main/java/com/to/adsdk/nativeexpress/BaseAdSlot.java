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
    /** The settings of the slot the loader loaded it for. */
    protected final AdData adSlot;
    protected ParamMap paramMap;
    private boolean rendered;

    protected BaseAdSlot(T adData) {
        this.adData = adData;
        this.loader = null;
        this.adSlot = null;
    }

    protected BaseAdSlot(AdLoader loader) {
        this.adData = null;
        this.loader = loader;
        this.adSlot = loader == null ? null : loader.getAdParams();
    }

    /** A slot's ad is taken from the platform until it has been rendered once. */
    protected boolean canLoad() {
        return !rendered;
    }

    protected void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    /** Events of a slot are reported with a tag once the platform's parameters were handed to it. */
    protected boolean isReportEnabled() {
        return paramMap != null;
    }

    public abstract void show(Activity activity, AdCallback callback);

    /** The slots override pause/resume/destroy, or onPause/onResume/release. */
    public void pause() {
        onPause();
    }

    public void resume() {
        onResume();
    }

    public void destroy() {
        release();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void release() {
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
