/*
 * Turns the AdListener load and failure callbacks into two overridable hooks. A loaded ad goes to
 * onAdShown, and a failure goes to onAdFailed with the error and request swapped. The constructor
 * keeps nothing from its request.
 */
package com.fast.wifimaster.lifecycle;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;

/**
 * 插屏广告回调：广告就绪时交出广告（{@link #onAdShown(ShowableAd, AdRequest, boolean)}）
 */
public class AdCallback extends AdListener {

    public AdCallback(AdRequest2 adRequest) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // true replaces fromCache, so on this path onAdShown sees success and cannot tell a cached
        // ad from a fresh one.
        onAdShown(ad, request, true);
    }

    @Override
    public final void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdFailed(error, request);
    }

    public void onAdShown(ShowableAd ad, AdRequest request, boolean success) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest request) {
    }
}
