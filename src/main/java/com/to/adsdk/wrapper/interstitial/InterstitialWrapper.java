/*
 * Pairs a loaded AnyThink interstitial with its loader and relays the SDK's events to the page
 * that shows it. show stores the page's callback and then asks the SDK to show on the activity;
 * the notify methods, called with SDK events, each forward one event to that callback with a
 * request freshly built from the inherited adData. Before show, the callback is null and every
 * notify call is dropped. A later show replaces the callback, so events from then on reach only
 * the newer page.
 */
package com.to.adsdk.wrapper.interstitial;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.to.adsdk.ad.AdManager;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

import ad.display.AdCallback3;
import ads.consent.AdErrorInfo;
import ads.consent.AdRequest;

/**
 * A loaded AnyThink interstitial: shown on a page, its events go to the page's callback.
 */
public class InterstitialWrapper extends AdType<ATInterstitial> {
    private final ATInterstitial interstitial;
    /**
     * Null until show runs; set by each show.
     */
    private AdCallback3 callback;

    public InterstitialWrapper(ATInterstitial interstitial, AdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public boolean isAdValid() {
        // False for a wrapper built around a null ad, otherwise whatever the SDK's ready state
        // says at this moment.
        return interstitial != null && interstitial.checkAdStatus().isReady();
    }

    @Override
    public void show(Activity activity, AdCallback3 callback) {
        // Stored before showing so that an event the SDK reports from within show already finds
        // it.
        this.callback = callback;
        interstitial.show(activity);
    }

    private AdRequest request() {
        // Built anew on every event from the shared AdManager, so it reflects adData as it is when
        // the event arrives.
        return AdManager.getInstance().buildRequest(adData);
    }

    /**
     * The SDK's ad info is not used; only the stored request data goes to the callback.
     */
    public void notifyShow(ATAdInfo adInfo) {
        if (callback != null) {
            callback.onAdShown(request());
        }
    }

    public void notifyClicked(ATAdInfo adInfo) {
        if (callback != null) {
            callback.onAdClicked(request());
        }
    }

    public void notifyClose(ATAdInfo adInfo) {
        if (callback != null) {
            callback.onAdClosed(request());
        }
    }

    public void notifyVideoStart(ATAdInfo adInfo) {
        if (callback != null) {
            callback.onVideoStart(request());
        }
    }

    public void notifyVideoEnd(ATAdInfo adInfo) {
        if (callback != null) {
            callback.onVideoComplete(request());
        }
    }

    /**
     * The SDK error goes to the callback wrapped in an AdErrorInfo, next to the same request the
     * other events carry.
     */
    public void notifyVideoError(AdError adError) {
        if (callback != null) {
            callback.onVideoError(request(), new AdErrorInfo(adError));
        }
    }
}
