/*
 * Connects the ad layer's loader to a page's reward-video listener through one shared instance.
 * loadRewardVideo passes on the wrapped ad-layer request. Its listener turns a loaded ShowableAd
 * into a show-only handle and turns the reward event into onRewardVerify.
 */
package sdk.ad.reward;

import android.content.Context;

import ads.consent.AdListener;
import ads.consent.AdLoader;
import sdk.ads.core.display.ShowableAd;

/**
 * Loads a page's reward video through the ad layer's {@link AdLoader} and tells the page's listener.
 */
public class RewardAdManager {
    private static final RewardAdManager INSTANCE = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideo(Context context, AdRequest request, final RewardAdListener listener) {
        AdLoader.getInstance().load(context, request.request, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, ads.consent.AdRequest adRequest, boolean fromCache) {
                // The method reference gives the page only show(Activity); fromCache and the
                // ad-layer request are dropped.
                listener.onAdLoaded(ad::show);
            }

            @Override
            public void onReward(ads.consent.AdRequest adRequest) {
                listener.onRewardVerify();
            }
        });
    }
}
