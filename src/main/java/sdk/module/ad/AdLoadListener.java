/*
 * Popup ad listener whose mode is fixed at construction. Built from a scene, it passes loaded ads
 * to the base listener and hands feed ads to onAdLoaded(SplashAdHelper2). Built from a request, it
 * shows each loaded ad at once. In both modes, rewards reach onRewarded.
 */
package sdk.module.ad;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.BaseAdListener;

import ad.clickhook.SplashAdHelper2;
import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 弹窗的广告回调：按场景创建时交出信息流广告（{@link #onAdLoaded(SplashAdHelper2)}）；
 * 按请求创建时（激励视频）加载后直接在加载它的页面展示，奖励时回调 {@link #onRewarded()}
 */
public class AdLoadListener extends BaseAdListener {

    private final boolean showOnLoad;

    public AdLoadListener(AdScene adScene) {
        super(adScene);
        showOnLoad = false;
    }

    /**
     * The request is not kept; only the show-on-load mode is set.
     */
    public AdLoadListener(AdRequest request) {
        showOnLoad = true;
    }

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        if (showOnLoad) {
            // Shows on the ad's own context, so nothing appears when that context is not an
            // Activity.
            ad.show();
        } else {
            super.onAdLoaded(ad, request, fromCache);
        }
    }

    @Override
    public void onAdLoaded(SplashAdHelper2 ad, AdRequest request, boolean fromCache) {
        onAdLoaded(ad);
    }

    @Override
    public void onReward(AdRequest request) {
        onRewarded();
    }

    public void onAdLoaded(SplashAdHelper2 ad) {
    }

    public void onRewarded() {
    }
}
