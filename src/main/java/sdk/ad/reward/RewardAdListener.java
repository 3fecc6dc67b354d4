package sdk.ad.reward;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import app.ad.load.AdLoader;
import sdk.ads.core.display.ShowableAd;

/**
 * 激励视频回调：加载后交出广告（页面稍后展示它），奖励时回调 {@link #onRewardVerify()}
 */
public class RewardAdListener extends AdListener {

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        onAdLoaded(new AdLoader(ad));
    }

    @Override
    public void onReward(AdRequest request) {
        onRewardVerify();
    }

    public void onAdLoaded(AdLoader ad) {
    }

    public void onRewardVerify() {
    }
}
