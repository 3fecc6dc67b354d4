package com.to.adsdk.diagnostics;

import android.app.Activity;

import com.adsdk.AdData;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.model.AdTemplate;
import com.to.base.network2.ParamMap;

import ad.display.AdCallback3;

/**
 * Base of a loaded platform ad: it knows the loader and slot it came from.
 */
public abstract class AdType<T> implements AdTemplate {
    protected final AdLoader loader;
    protected AdData adData;

    public AdType(AdLoader loader) {
        this.loader = loader;
        this.adData = loader == null ? null : loader.getAdParams();
    }

    @Override
    public void initialize(AdData adData) {
        this.adData = adData;
    }

    @Override
    public void deliver(ParamMap paramMap) {
    }

    @Override
    public boolean isValid() {
        return isAdValid();
    }

    /** Whether the platform ad can still be shown. */
    public abstract boolean isAdValid();

    @Override
    public String getSlotId() {
        return loader == null ? null : loader.getAdUnitId();
    }

    public String getCodeId() {
        return getSlotId();
    }

    /** Shows an interstitial; the other kinds are shown through their own show. */
    public void show(Activity activity, AdCallback3 callback) {
    }
}
