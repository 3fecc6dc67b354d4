package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.display.AdDisplayController;
import ads.consent.AdRequest;

/**
 * The ads a splash flow has at hand: the secondary slot's ad and the splash fallback; the secondary one is
 * shown first.
 */
class SplashAdHolder {
    private AdDisplayController splashAd;
    private SplashAdController2 fallback;
    private boolean showing;

    void setSplashAd(AdDisplayController splashAd, AdRequest request) {
        this.splashAd = splashAd;
    }

    void setFallback(SplashAdController2 fallback, AdRequest request) {
        this.fallback = fallback;
    }

    boolean hasAd() {
        return splashAd != null || fallback != null;
    }

    /** Only the fallback is at hand. */
    boolean isFallbackPreferred() {
        return splashAd == null && fallback != null;
    }

    boolean isShowing() {
        return showing;
    }

    void show(Activity activity, ViewGroup container) {
        if (splashAd != null) {
            showing = true;
            splashAd.show(activity, container);
        } else if (fallback != null) {
            showing = fallback.show(activity, container);
        }
    }
}
