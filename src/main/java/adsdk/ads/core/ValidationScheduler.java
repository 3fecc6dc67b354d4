/*
 * Subclass of AdLoader whose requestRewardedAd just runs load, cache first, with the caller's
 * listener, using the same static ad cache as every other loader.
 */
package adsdk.ads.core;

import android.content.Context;

import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;

/**
 * 场景广告加载器（{@link AdLoader}）在激励视频页面里的入口
 */
public class ValidationScheduler extends AdLoader {

    private static final ValidationScheduler instance = new ValidationScheduler();

    public static ValidationScheduler getInstance() {
        return instance;
    }

    public void requestRewardedAd(Context context, AdRequest request, AdListener listener) {
        load(context, request, listener);
    }
}
