package com.to.adsdk.wrapper.reward;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.ad.probe.AdLoader;
import com.to.adsdk.diagnostics.PlatformAd;

/**
 * A GDT reward video ad loaded for a slot.
 */
public class RewardVideoAd extends PlatformAd<RewardVideoAD> {

    public RewardVideoAd(AdLoader loader, RewardVideoAD ad) {
        super(loader, ad);
    }
}
