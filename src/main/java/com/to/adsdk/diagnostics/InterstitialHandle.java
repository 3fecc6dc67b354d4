package com.to.adsdk.diagnostics;

import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.ad.probe.AdLoader;

/**
 * A TA interstitial ad loaded for a slot.
 */
public class InterstitialHandle extends PlatformAd<TAInterstitialAd> {

    public InterstitialHandle(AdLoader loader) {
        super(loader);
    }

    public void setInterstitialAd(TAInterstitialAd ad) {
        this.ad = ad;
    }
}
