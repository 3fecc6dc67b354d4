package com.to.ad.splash;

import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * Events of a splash ad as {@link SplashAdController2} shows it: loaded, displayed, clicked, dismissed, failed.
 * The platform wrappers report the same events under their own names, which lead here.
 */
public abstract class AdCallback {

    public void onAdLoaded(SplashAdController2 controller, AdRequest adRequest) {
    }

    public void onAdDisplayed(AdRequest adRequest) {
    }

    public void onAdClick(AdRequest adRequest) {
    }

    public void onAdDismissed(AdRequest adRequest) {
    }

    public void onAdFailed(AdErrorInfo error, AdRequest adRequest) {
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
}
