/*
 * Adapts the SDK interstitial listener by forwarding the three-argument load callback and the
 * request-taking close callback to simpler one-argument and no-argument hooks, which do nothing
 * unless a subclass overrides them.
 */
package adsdk.core.ad;

import ads.consent.AdListener;
import ads.consent.AdRequest;
import sdk.ad.api.interaction.InteractionAd;
import sdk.ads.core.display.ShowableAd;

/**
 * 插屏广告回调：加载后交出广告，关闭时回调
 */
public class InteractionAdListener extends AdListener {

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        onAdLoaded(ad);
    }

    @Override
    public void onAdClosed(AdRequest request) {
        onAdClosed();
    }

    public void onAdLoaded(InteractionAd ad) {
    }

    public void onAdClosed() {
    }
}
