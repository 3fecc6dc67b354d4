package com.to.adsdk.adapter.fullscreen;

import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A TA full screen interstitial ad loaded for a slot.
 */
public class FullScreenAd extends PlatformAd<TAInterstitialAd> {

    public FullScreenAd(AdLoader loader) {
        super(loader);
    }

    public void setInterstitialAd(TAInterstitialAd ad) {
        this.ad = ad;
    }
}
