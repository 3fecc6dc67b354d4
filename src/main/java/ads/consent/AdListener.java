/*
 * Callbacks an ad loader makes as an ad runs; each one does nothing by default, so a subclass
 * overrides only the events it cares about.
 */
package ads.consent;

import sdk.ads.core.display.ShowableAd;

/**
 * 广告回调基类：{@link AdLoader} 按广告运行顺序回调（加载、展示、点击、奖励、关闭或失败）
 */
public abstract class AdListener {

    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
    }

    public void onAdShown(AdRequest request) {
    }

    public void onAdClicked(AdRequest request) {
    }

    public void onReward(AdRequest request) {
    }

    public void onAdClosed(AdRequest request) {
    }

    public void onAdFailed(AdRequest request, AdErrorInfo error) {
    }

    /** 加载失败（没有广告可展示）；默认与展示失败同样交给 {@link #onAdFailed} */
    public void onAdLoadFailed(AdRequest request, AdErrorInfo error) {
        // Unless this method is overridden, load failures also reach onAdFailed.
        onAdFailed(request, error);
    }
}
