/*
 * Maps AdListener callbacks onto short-named empty hooks. A load casts the ad to AdResponse and
 * then calls onAdReady, and a show calls onAdStart then onAdImpression. Clicks and rewards call
 * onAdClick and onAdComplete, and both failure kinds land in onAdFailedDetail.
 */
package com.fast.wifimaster.ads.listener;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ads.consent.AdPlacement;
import base.ads.core.response.AdResponse;
import sdk.ads.core.display.ShowableAd;

/**
 * 插屏广告回调：加载后交出广告再通知就绪，展示、点击、奖励、失败按页面的名称回调
 */
public class AdCallback extends AdListener {

    /**
     * The placement is discarded; callbacks work only from the request they receive.
     */
    public AdCallback(AdPlacement placement) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // A non-null ad that is not an AdResponse throws ClassCastException, and onAdReady is then
        // skipped.
        onAdLoaded((AdResponse) ad, request, fromCache);
        onAdReady(request);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onAdStart(request);
        onAdImpression(request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onAdClick(request);
    }

    @Override
    public void onReward(AdRequest request) {
        onAdComplete(request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdFailedDetail(error, request);
    }

    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        // Same hook as onAdFailed, so this hook alone cannot show which stage failed.
        onAdFailedDetail(error, request);
    }

    public void onAdLoaded(AdResponse response, AdRequest request, boolean fromCache) {
    }

    public void onAdReady(AdRequest request) {
    }

    public void onAdStart(AdRequest request) {
    }

    public void onAdImpression(AdRequest request) {
    }

    public void onAdClick(AdRequest request) {
    }

    public void onAdComplete(AdRequest request) {
    }

    public void onAdFailedDetail(AdErrorInfo error, AdRequest request) {
    }
}
