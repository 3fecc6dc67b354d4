/*
 * Maps AdListener callbacks onto empty hooks. A load gives the ad to onStateChanged and then
 * notifies onAdLoaded, a show calls onAdStarted before onAdImpression, and a reward calls
 * onAdCompleted. Load failures go to onAdClicked(AdErrorInfo, AdRequest), the only hook that takes
 * an error.
 */
package com.fast.wifimaster.ads.callback;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ads.consent.AdPlacement;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.display.ShowableAd;

/**
 * 场景广告回调：加载后交出广告（{@link #onStateChanged}）再通知已加载，展示时回调开始与曝光，奖励时回调播放完成
 */
public class AdCallback extends AdListener {

    /**
     * The placement is not kept; no callback reads it.
     */
    public AdCallback(AdPlacement placement) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // Runs before onAdLoaded(request), so a subclass has the ad by the time loading is
        // reported.
        onStateChanged(ad, request, fromCache);
        onAdLoaded(request);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onAdStarted(request);
        onAdImpression(request);
    }

    @Override
    public void onReward(AdRequest request) {
        onAdCompleted(request);
    }

    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        onAdClicked(error, request);
    }

    public void onStateChanged(LoadedAd loadedAd, AdRequest request, boolean fromCache) {
    }

    public void onAdLoaded(AdRequest request) {
    }

    public void onAdStarted(AdRequest request) {
    }

    public void onAdImpression(AdRequest request) {
    }

    public void onAdCompleted(AdRequest request) {
    }

    public void onAdClicked(AdErrorInfo error, AdRequest request) {
    }

    public void onAdPaused(AdRequest request) {
    }
}
