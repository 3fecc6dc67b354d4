package com.to.adsdk.core.ad;

import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * Base of a loaded splash ad.
 */
public abstract class GameSplashAd<T> extends AdType<T> {

    public GameSplashAd(AdLoader loader) {
        super(loader);
    }
}
