package com.to.adsdk.adapter.fullscreen;

import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A TA full screen interstitial ad loaded for a slot.
 */
public class FullScreenAd extends AdType<TAInterstitialAd> {
    private TAInterstitialAd ad;

    public FullScreenAd(AdLoader loader) {
        super(loader);
    }

    public void setInterstitialAd(TAInterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
