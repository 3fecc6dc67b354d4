package sdk.ad.reward;

import sdk.ad.reward.loader.AdLoader;

/**
 * Events of a reward video: loaded, then the reward once it has been watched.
 */
public abstract class RewardAdListener {
    public void onAdLoaded(AdLoader ad) {
    }

    public void onRewardVerify() {
    }
}
