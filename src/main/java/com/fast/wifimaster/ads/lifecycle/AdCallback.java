/*
 * Final overrides fix how ready and failed ads reach subclasses. The ad goes to onRewardResult
 * with success always true, and closing calls onAdLoaded(AdRequest). Failures go to
 * onAdFailed(AdErrorInfo, AdRequest).
 */
package com.fast.wifimaster.ads.lifecycle;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import sdk.ads.core.display.ShowableAd;

/**
 * 页面广告回调：广告就绪时交出广告（{@link #onRewardResult}），广告播完后回调 {@link #onAdLoaded}，失败回调 {@link #onAdFailed}
 */
public class AdCallback extends AdListener {

    public AdCallback(AdRequest2 adRequest) {
    }

    @Override
    public final void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // fromCache is dropped; true is passed whatever the SDK reported.
        onRewardResult(ad, request, true);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        onAdLoaded(request);
    }

    @Override
    public final void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdFailed(error, request);
    }

    /**
     * Written in full because AdCallback alone names this class here.
     */
    public void onRewardResult(sdk.ads.core.display.AdCallback ad, AdRequest request, boolean success) {
    }

    public void onAdLoaded(AdRequest request) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest request) {
    }
}
