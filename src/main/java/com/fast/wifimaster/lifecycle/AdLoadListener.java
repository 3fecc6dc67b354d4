/*
 * Maps each AdListener callback for the task-complete page onto one or two hooks. Both failure
 * kinds funnel into onAdError with the error first.
 */
package com.fast.wifimaster.lifecycle;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import adsdk.ad.core.display.AdCallback;
import sdk.ads.core.display.ShowableAd;

/**
 * 任务完成页的插屏回调：加载后交出广告（{@link #onAdShow(AdCallback, AdRequest, boolean)}），
 * 页面展示它；展示（onAdReady、onAdStart）、点击、关闭、失败随后回调
 */
public class AdLoadListener extends AdListener {

    public AdLoadListener(AdRequest adRequest) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // fromCache is passed through unchanged together with the ad.
        onAdShow(ad, request, fromCache);
    }

    @Override
    public void onAdShown(AdRequest request) {
        // On each show, onAdReady runs before onAdStart, so set-up done in onAdReady is in place
        // when onAdStart runs.
        onAdReady(request);
        onAdStart(request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onAdClick(request);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        // A close is reported as onAdComplete.
        onAdComplete(request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdError(error, request);
    }

    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        // Load failures and show failures both reach onAdError, so a subclass cannot tell from
        // that hook alone which one happened.
        onAdError(error, request);
    }

    public void onAdShow(AdCallback ad, AdRequest request, boolean fromCache) {
    }

    public void onAdReady(AdRequest request) {
    }

    public void onAdStart(AdRequest request) {
    }

    public void onAdClick(AdRequest request) {
    }

    public void onAdSkip(AdRequest request) {
    }

    public void onAdComplete(AdRequest request) {
    }

    public void onAdError(AdErrorInfo error, AdRequest request) {
    }
}
