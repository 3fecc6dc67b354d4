package com.to.adsdk.model.fullvideo;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A loaded Kuaishou full screen video ad.
 */
public class FullVideoAd extends AdType<KsFullScreenVideoAd> {
    private final KsFullScreenVideoAd ad;

    public FullVideoAd(AdLoader loader, KsFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
