/*
 * Contract for a loaded ad that shows itself on a given Activity.
 */
package adsdk.ad.core.display;

import android.app.Activity;

/**
 * 已加载的广告，页面在合适的时候展示它
 */
public interface AdCallback {

    void show(Activity activity);
}
