package com.to.adsdk.core.core;

import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * Base of a loaded reward ad.
 */
public abstract class AdSlot<T> extends PlatformAd<T> {

    public AdSlot(AdLoader loader, T ad) {
        super(loader, ad);
    }
}
