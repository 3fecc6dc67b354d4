package sdk.ads.loader;

import ads.consent.AdRequest;
import sdk.ads.core.display.ShowableAd;

/**
 * 只关心广告是否加载完成的回调
 */
public class AdListener extends ads.consent.AdListener {

    @Override
    public void onAdLoaded(ShowableAd ad, AdRequest request, boolean fromCache) {
        onAdLoaded();
    }

    public void onAdLoaded() {
    }
}
