/*
 * One-method interface for a loaded ad handed to a page, which shows it on an Activity.
 */
package sdk.ads.core.display;

import android.app.Activity;

/**
 * 页面回调交出的已加载广告，由页面展示
 */
public interface AdCallback {

    void show(Activity activity);
}
