/*
 * One-method interface for a loaded reward ad, shown on the given Activity.
 */
package sdk.ads.core.reward;

import android.app.Activity;

/**
 * 已加载的激励广告
 */
public interface RewardAdHolder {

    void show(Activity activity);
}
