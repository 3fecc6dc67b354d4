/*
 * Hands the loader and ad to the AdSlot base rather than PlatformAd, and exposes the ad through
 * getAd.
 */
package com.to.adsdk.model.reward;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.core.core.AdSlot;

/**
 * A loaded Kuaishou reward video ad.
 */
public class RewardVideoAd extends AdSlot<KsRewardVideoAd> {

    public RewardVideoAd(AdLoader loader, KsRewardVideoAd ad) {
        super(loader, ad);
    }

    /**
     * Returns the inherited ad field typed as the reward video class, so no cast is needed.
     */
    public KsRewardVideoAd getAd() {
        return ad;
    }
}
