/*
 * Turns AdListener callbacks into empty hooks keyed by ad info, with the request cast to AdInfo. A
 * show becomes onAdStarted then onAdImpression, and each error is wrapped in a new AdError. Load
 * failures go to onAdRequested, while other failures go to onAdFailed.
 */
package com.fast.wifimaster.ad.listener;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.display.ShowableAd;
import sdk.core.ad.AdError;
import sdk.core.ad.AdInfo;

/**
 * 插屏广告回调：加载后交出广告，展示、点击、奖励、关闭、失败随后按广告信息回调
 */
public class AdCallback extends AdListener {

    /**
     * Stores nothing; no callback uses the request given here.
     */
    public AdCallback(AdRequest adRequest) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // A non-null ad that is not a LoadedAd throws ClassCastException before any hook runs.
        onAdLoaded((LoadedAd) ad, request, fromCache);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onAdStarted(request);
        onAdImpression(request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onAdClicked((AdInfo) request);
    }

    @Override
    public void onReward(AdRequest request) {
        onAdRewarded(request);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        onAdClosed((AdInfo) request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        // A fresh AdError wraps the error on every call; the cast picks the AdInfo hook instead of
        // this override.
        onAdFailed((AdInfo) request, new AdError(error));
    }

    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        onAdRequested(new AdError(error), (AdInfo) request);
    }

    public void onAdLoaded(LoadedAd ad, AdInfo info, boolean fromCache) {
    }

    public void onAdRequested(AdError error, AdInfo info) {
    }

    public void onAdStarted(AdInfo info) {
    }

    public void onAdImpression(AdInfo info) {
    }

    public void onAdClicked(AdInfo info) {
    }

    public void onAdRewarded(AdInfo info) {
    }

    public void onAdPaused(AdInfo info) {
    }

    public void onAdClosed(AdInfo info) {
    }

    public void onAdFailed(AdInfo info, AdError error) {
    }
}
