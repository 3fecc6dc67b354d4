package com.to.ad.splash;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Events of a splash ad as {@link SplashAdController2} shows it: loaded, displayed, clicked, dismissed, failed.
 * The platform wrappers report the same events under their own names, which lead here; a splash flow hears
 * them as the events of its fallback.
 */
public abstract class AdCallback {

    public void onAdLoaded(SplashAdController2 controller, AdRequest adRequest) {
        onFallbackLoaded(controller, adRequest);
    }

    public void onAdDisplayed(AdRequest adRequest) {
    }

    public void onAdClick(AdRequest adRequest) {
        onFallbackClicked(adRequest);
    }

    public void onAdDismissed(AdRequest adRequest) {
        onFallbackClosed(adRequest);
    }

    public void onAdFailed(AdErrorInfo error, AdRequest adRequest) {
        onFallbackFailed(error, adRequest);
    }

    public void onShown(AdRequest adRequest) {
        onAdDisplayed(adRequest);
    }

    public void onAdShown(AdRequest adRequest) {
        onAdDisplayed(adRequest);
    }

    public void onAdShow(AdRequest adRequest) {
        onAdDisplayed(adRequest);
    }

    public void onClicked(AdRequest adRequest) {
        onAdClick(adRequest);
    }

    public void onAdClicked(AdRequest adRequest) {
        onAdClick(adRequest);
    }

    public void onDismissed(AdRequest adRequest) {
        onAdDismissed(adRequest);
    }

    public void onAdDismiss(AdRequest adRequest) {
        onAdDismissed(adRequest);
    }

    public void onError(AdErrorInfo error, AdRequest adRequest) {
        onAdFailed(error, adRequest);
    }

    public void onAdError(AdErrorInfo error, AdRequest adRequest) {
        onAdFailed(error, adRequest);
    }

    public void onFallbackLoaded(SplashAdController2 fallback, AdRequest adRequest) {
    }

    public void onFallbackClicked(AdRequest adRequest) {
    }

    public void onFallbackSkipped(AdRequest adRequest) {
    }

    public void onFallbackFailed(AdErrorInfo error, AdRequest adRequest) {
    }

    public void onFallbackClosed(AdRequest adRequest) {
    }
}
