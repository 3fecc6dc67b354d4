/*
 * Reward-video callback adapter: a loaded ad is passed unchanged to showAd with its request and
 * cache flag, and a reward becomes onRewardGranted. The placement given to the constructor is not
 * kept.
 */
package com.fast.wifimaster.lifecycle.ad;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ads.consent.AdPlacement;
import app.ads.consent.reward.RewardAd;
import sdk.ads.core.display.ShowableAd;

/**
 * 激励视频回调：加载后交出广告（{@link #showAd}），页面展示它；奖励时回调 {@link #onRewardGranted}
 */
public class AdCallback extends AdListener {

    public AdCallback(AdPlacement placement) {
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        showAd(ad, request, fromCache);
    }

    @Override
    public void onReward(AdRequest request) {
        onRewardGranted(request);
    }

    public void showAd(RewardAd ad, AdRequest request, boolean fromCache) {
    }

    public void onRewardGranted(AdRequest request) {
    }
}
