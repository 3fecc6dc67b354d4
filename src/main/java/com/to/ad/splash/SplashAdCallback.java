package com.to.ad.splash;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Events of one splash flow of {@link SplashAdManager}: loaded, shown, clicked, skipped, closed, dismissed, failed,
 * and the end of the flow.
 */
public abstract class SplashAdCallback {

    /** The flow of the manager ended. */
    public void onAdRequest(SplashAdManager adManager) {
    }

    /** The same end as {@link #onAdRequest}. */
    public void onFinished(SplashAdManager adManager) {
        onAdRequest(adManager);
    }

    public void onAdLoaded(AdRequest request) {
    }

    public void onAdShown(AdRequest request) {
    }

    public void onAdClicked(AdRequest request) {
    }

    public void onAdSkipped(AdRequest request) {
    }

    public void onAdClosed(AdRequest request) {
    }

    public void onAdDismissed(AdRequest request) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest request) {
    }
}
