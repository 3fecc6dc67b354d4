package com.to.adsdk.core.core;

import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * Base of a loaded reward ad.
 */
public abstract class AdSlot<T> extends AdType<T> {

    public AdSlot(AdLoader loader) {
        super(loader);
    }
}
