/*
 * Subclass of AdLoader whose showAd just runs load, cache first, with the caller's listener. It
 * uses the same static cache as every loader.
 */
package ads.sdk.core;

import android.app.Activity;

import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;

/**
 * 场景广告加载器（{@link AdLoader}）在页面里的另一个入口：加载后直接交给监听者
 */
public class AdManager extends AdLoader {

    /**
     * A separate instance, but the cache it reads is shared.
     */
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void showAd(Activity activity, AdRequest request, AdListener listener) {
        load(activity, request, listener);
    }
}
