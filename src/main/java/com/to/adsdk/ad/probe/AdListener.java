package com.to.adsdk.ad.probe;

import ads.consent.AdErrorInfo;
import sdk.core.ad.AdInfo;

/**
 * Events of one load by {@link AdLoader}: requested, failed, loaded (with whether it came from the cache).
 */
public abstract class AdListener<T> {

    public void onAdRequested(AdInfo adInfo) {
    }

    public void onAdError(AdErrorInfo error, AdInfo adInfo) {
    }

    public void onAdLoaded(T ad, AdInfo adInfo, boolean cached) {
    }

    /** The same failure as {@link #onAdError}. */
    public void onAdFailed(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    /** The same failure as {@link #onAdError}. */
    public void onFailed(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }
}
