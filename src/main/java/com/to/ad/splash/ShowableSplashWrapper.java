/*
 * Adapts a ShowableAd to the wrapper the splash controller drives. Readiness only checks that an
 * ad was given. Show routes the ad's shown, clicked, closed and failed events to the controller's
 * callback, then draws the ad into the container.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.adsdk.gmsplash.AbstractAdWrapper;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * A splash ad of the scene loader as the splash controller shows it.
 */
public class ShowableSplashWrapper extends AbstractAdWrapper<ShowableAd> {
    private final ShowableAd ad;

    public ShowableSplashWrapper(ShowableAd ad) {
        super(null);
        this.ad = ad;
    }

    @Override
    public boolean isAdReady() {
        return ad != null;
    }

    @Override
    public void show(Activity activity, ViewGroup container, final AdCallback callback) {
        // The listener is set before ad.show, so events raised during showing already reach the
        // callback.
        ad.setListener(new AdListener() {
            @Override
            public void onAdShown(AdRequest request) {
                callback.onAdDisplayed(request);
            }

            @Override
            public void onAdClicked(AdRequest request) {
                callback.onAdClick(request);
            }

            @Override
            public void onAdClosed(AdRequest request) {
                callback.onAdDismissed(request);
            }

            @Override
            public void onAdFailed(AdRequest request, AdErrorInfo error) {
                // The callback takes the error first, the reverse of the listener's order.
                callback.onAdFailed(error, request);
            }
        });
        ad.show(activity, container);
    }
}
