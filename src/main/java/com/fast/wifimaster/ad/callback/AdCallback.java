/*
 * Adapts AdListener callbacks to empty hooks that subclasses override, fanning each callback out
 * to several hooks in a fixed order. Casts on the ad or request pick a hook overload rather than
 * the same override. The load callback alone reaches seven hooks, and the constructor keeps
 * nothing.
 */
package com.fast.wifimaster.ad.callback;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import sdk.ad.api.interaction.InteractionAd;
import sdk.ad.core.display.LoadedAd;
import sdk.ads.core.display.DisplayAd;
import sdk.ads.core.display.ShowableAd;
import sdk.core.ad.AdInfo;
import sdk.core.ad.display.AdDisplay;

/**
 * 场景广告回调：加载后把广告按页面的名称交出（onAdLoaded、onAdReady、onStepShown、onAdResult），
 * 展示、点击、奖励、失败同样按页面请求的类型再回调一次
 */
public class AdCallback extends AdListener {

    /**
     * The argument is discarded; hooks receive the request given to each callback, not this one.
     */
    public AdCallback(AdRequest adRequest) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        // Runs first, so onAdRequested sees the request before any loaded hook; a non-null ad or
        // request lacking a cast type below throws ClassCastException, and the later hooks are
        // skipped.
        onAdRequested((AdResult) request);
        onAdLoaded((LoadedAd) ad, request, fromCache);
        onAdLoaded((DisplayAd) ad, request, fromCache);
        onAdReady((InteractionAd) ad, request, fromCache);
        onStepShown((AdDisplay) ad, request, fromCache);
        // The simple name AdCallback means this class here, so the other AdCallback type is
        // written in full.
        onAdResult((adsdk.ad.core.display.AdCallback) ad, request, fromCache);
        onAdResult((AdDisplay) ad, (AdResult) request, fromCache);
    }

    @Override
    public void onAdShown(AdRequest request) {
        onAdPrepared(request);
        // The cast to AdResult selects the one-argument hook overload instead of re-entering this
        // override.
        onAdShown((AdResult) request);
        onLoadData((AdResult) request);
    }

    @Override
    public void onAdClicked(AdRequest request) {
        onAdClicked((AdResult) request);
    }

    @Override
    public void onReward(AdRequest request) {
        onReward((AdResult) request);
    }

    @Override
    public void onAdFailed(AdRequest request, AdErrorInfo error) {
        onAdError(error, request);
        // The error-first argument order picks the hook instead of this override.
        onAdFailed(error, request);
        onAdError(error, (AdResult) request);
    }

    /** 加载失败只按页面的名称回调一次（页面覆写的 onAdFailed(AdRequest, AdErrorInfo) 与 onAdError 不再各收一次） */
    @Override
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        // Reaches the same three hooks as onAdFailed, so a subclass cannot tell a load failure
        // from a show failure through them.
        onAdError(error, request);
        onAdFailed(error, request);
        onAdError(error, (AdResult) request);
    }

    public void onAdError(AdErrorInfo error, AdRequest request) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest request) {
    }

    public void onAdLoaded(LoadedAd ad, AdRequest request, boolean fromCache) {
    }

    public void onAdLoaded(DisplayAd ad, AdRequest request, boolean fromCache) {
    }

    public void onAdPrepared(AdRequest request) {
    }

    public void onAdReady(InteractionAd ad, AdResult result, boolean fromCache) {
    }

    public void onStepShown(AdDisplay display, AdInfo info, boolean fromCache) {
    }

    public void onAdResult(adsdk.ad.core.display.AdCallback ad, AdRequest request, boolean fromCache) {
    }

    public void onAdResult(AdDisplay ad, AdResult result, boolean fromCache) {
    }

    public void onAdRequested(AdResult result) {
    }

    public void onAdShown(AdResult result) {
    }

    public void onLoadData(AdResult result) {
    }

    public void onAdClicked(AdResult result) {
    }

    public void onReward(AdResult result) {
    }

    public void onAdSkipped(AdResult result) {
    }

    public void onAdError(AdErrorInfo error, AdResult result) {
    }

    public void onAdShowFailed(AdResult result, AdErrorInfo error) {
    }
}
