package com.to.adsdk.adapter.reward;

import com.tasdk.api.reward.TARewardVideoAd;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A TA reward video ad loaded for a slot.
 */
public class RewardAd extends PlatformAd<TARewardVideoAd> {

    public RewardAd(AdLoader loader) {
        super(loader);
    }

    public void setRewardAd(TARewardVideoAd ad) {
        this.ad = ad;
    }
}
