package com.to.adsdk.wrapper.reward;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.AdType;

/**
 * A GDT reward video ad loaded for a slot.
 */
public class RewardVideoAd extends AdType<RewardVideoAD> {
    private final RewardVideoAD ad;

    public RewardVideoAd(AdLoader loader, RewardVideoAD ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public boolean isAdValid() {
        return ad != null;
    }
}
