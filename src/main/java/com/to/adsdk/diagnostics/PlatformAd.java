package com.to.adsdk.diagnostics;

import com.to.adsdk.ad.probe.AdLoader;

/**
 * Base of a loaded ad that holds one platform ad: it can be shown while it holds it.
 */
public abstract class PlatformAd<T> extends AdType<T> {
    protected T ad;

    public PlatformAd(AdLoader loader) {
        super(loader);
    }

    public PlatformAd(AdLoader loader, T ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
