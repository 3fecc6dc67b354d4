/*
 * A loaded reward video that callers display by passing the hosting activity.
 */
package app.ads.consent.reward;

import android.app.Activity;

/**
 * 已加载的激励视频
 */
public interface RewardAd {

    void show(Activity activity);
}
