package com.to.adsdk.ad.probe;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;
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

    /** The same start as {@link #onAdRequested}. */
    public void onRequestReady(AdRequest request) {
        onAdRequested(request);
    }

    public void onRequest(AdRequest request) {
        onAdRequested(request);
    }

    public void onAdRequest(AdRequest request) {
        onAdRequested(request);
    }

    public void start(AdRequest request) {
        onAdRequested(request);
    }

    /** The same load as {@link #onAdLoaded}. */
    public void onSuccess(T ad, AdInfo adInfo, boolean cached) {
        onAdLoaded(ad, adInfo, cached);
    }

    public void onAdResult(T ad, AdInfo adInfo, boolean cached) {
        onAdLoaded(ad, adInfo, cached);
    }

    public void onInterstitialReady(T ad, AdInfo adInfo, boolean cached) {
        onAdLoaded(ad, adInfo, cached);
    }

    /** The same failure as {@link #onAdError}. */
    public void onError(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onFailure(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onAdLoadFailed(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    public void onRequestFailed(AdErrorInfo error, AdInfo adInfo) {
        onAdError(error, adInfo);
    }

    /** A failure reported with the platform's request. */
    public void trackAdResult(AdErrorInfo error, AdRequest request) {
        onAdError(error, request);
    }
}
