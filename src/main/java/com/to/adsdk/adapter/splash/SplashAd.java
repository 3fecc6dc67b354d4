package com.to.adsdk.adapter.splash;

import com.tasdk.api.splash.TASplashAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A TA splash ad loaded for a slot.
 */
public class SplashAd extends PlatformAd<TASplashAd> {

    public SplashAd(AdLoader loader) {
        super(loader);
    }

    public void setSplashAd(TASplashAd ad) {
        this.ad = ad;
    }
}
