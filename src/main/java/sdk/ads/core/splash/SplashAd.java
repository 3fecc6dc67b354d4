/*
 * One-method interface: showAd shows a loaded ad on an Activity and returns a boolean.
 */
package sdk.ads.core.splash;

import android.app.Activity;

/**
 * 已加载的信息流广告，页面展示它
 */
public interface SplashAd {

    boolean showAd(Activity activity);
}
