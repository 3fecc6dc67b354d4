/*
 * Single-method contract for showing an ad on a given Activity.
 */
package app.sdk.ad.display;

import android.app.Activity;

/**
 * 代为展示广告的对象
 */
public interface DisplayDelegate {

    void show(Activity activity);
}
