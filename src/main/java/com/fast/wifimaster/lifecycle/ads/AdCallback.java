/*
 * Interstitial callback adapter for the task-complete page. Each AdListener event is forwarded to
 * one or two hooks: load success is split into onAdResult then onAdLoaded, and display into
 * onAdShow then onAdStart. Show failures and load failures reach different hooks, and the
 * constructor keeps nothing from its parameters.
 */
package com.fast.wifimaster.lifecycle.ads;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ads.model.AdParams;
import app.ads.model.result.AdResult;
import sdk.ads.core.display.ShowableAd;

/**
 * 任务完成页的插屏回调：加载后交出广告（{@link #onAdResult}），页面展示它；
 * 展示（onAdShow、onAdStart）、点击、奖励、关闭、失败随后回调
 */
public class AdCallback extends AdListener {

    public AdCallback(AdParams params) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        onAdResult(ad, request, fromCache);
        // The hook that carries the ad runs first, so by the time onAdLoaded(request) runs a
        // subclass already holds the ad.
        onAdLoaded(request);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onAdShow(request);
        onAdStart(request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onAdClick(request);
    }

    @Override
    public void onReward(AdRequest request) {
        onAdReward(request);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        onAdClose(request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        // Show failures keep the request-first order and go to onAdError.
        onAdError(request, error);
    }

    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        // With the error first, this call resolves to the onAdFailed(AdErrorInfo, AdRequest) hook
        // below rather than back into the override above, so load failures end there and never
        // reach onAdError.
        onAdFailed(error, request);
    }

    public void onAdResult(AdResult ad, AdRequest request, boolean fromCache) {
    }

    public void onAdLoaded(AdRequest request) {
    }

    public void onAdShow(AdRequest request) {
    }

    public void onAdStart(AdRequest request) {
    }

    public void onAdClick(AdRequest request) {
    }

    public void onAdReward(AdRequest request) {
    }

    public void onAdClose(AdRequest request) {
    }

    public void onAdError(AdRequest request, AdErrorInfo error) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest request) {
    }
}
