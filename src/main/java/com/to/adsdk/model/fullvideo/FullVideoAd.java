/*
 * Passes the loader and ad to the base class and exposes the ad through getAd.
 */
package com.to.adsdk.model.fullvideo;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A loaded Kuaishou full screen video ad.
 */
public class FullVideoAd extends PlatformAd<KsFullScreenVideoAd> {

    public FullVideoAd(AdLoader loader, KsFullScreenVideoAd ad) {
        super(loader, ad);
    }

    /**
     * Returns the inherited field already typed, so callers need no cast.
     */
    public KsFullScreenVideoAd getAd() {
        return ad;
    }
}
