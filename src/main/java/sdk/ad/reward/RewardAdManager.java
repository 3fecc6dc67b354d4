package sdk.ad.reward;

import android.content.Context;

import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;

/**
 * 场景广告加载器（{@link AdLoader}）在抽奖页里的入口：加载激励视频
 */
public class RewardAdManager extends AdLoader {

    private static final RewardAdManager instance = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return instance;
    }

    public void loadRewardVideo(Context context, AdRequest request, AdListener listener) {
        load(context, request, listener);
    }
}
