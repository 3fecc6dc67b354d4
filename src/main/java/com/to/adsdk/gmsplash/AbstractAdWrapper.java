package com.to.adsdk.gmsplash;

import android.app.Activity;
import android.view.ViewGroup;

import com.adsdk.AdData;
import com.to.ad.splash.AdCallback;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.ad.GameSplashAd;
import com.to.adsdk.wrap.splash.SplashAd;

/**
 * A loaded splash ad of one platform: shown into a container, its events go to an {@link AdCallback}.
 */
public abstract class AbstractAdWrapper<T> extends GameSplashAd<T> implements SplashAd {
    /** The slot's data; some wrappers name it adKey. */
    protected AdData adParams, adKey;
    /** When the wrapper was made for its load; a loaded ad expires some time after. */
    protected final long startTime = System.currentTimeMillis();

    public AbstractAdWrapper(AdLoader loader) {
        super(loader);
        this.adParams = adKey = adData;
    }

    @Override
    public void initialize(AdData adData) {
        super.initialize(adData);
        this.adParams = adKey = adData;
    }

    public abstract void show(Activity activity, ViewGroup container, AdCallback callback);

    /** Shows the loaded ad in the container, as {@link #show}. */
    public void load(Activity activity, ViewGroup container, AdCallback callback) {
        show(activity, container, callback);
    }

    /** Whether the ad can be shown now; the platform wrappers answer under one of these names. */
    public boolean isAdReady() {
        return isReady();
    }

    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isAdValid() {
        return isAdReady();
    }

    public String getAdName() {
        return loader == null ? null : loader.getAdName();
    }

    public String getAdUnitId() {
        return getSlotId();
    }

    public String getUnitId() {
        return getSlotId();
    }

    public String getAdKey() {
        return getAdUnitId();
    }
}
