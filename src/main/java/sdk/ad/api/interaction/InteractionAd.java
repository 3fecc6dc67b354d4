/*
 * One-method interface: a loaded interstitial ad shows itself on the given Activity.
 */
package sdk.ad.api.interaction;

import android.app.Activity;

/**
 * 已加载的插屏广告
 */
public interface InteractionAd {

    void show(Activity activity);
}
