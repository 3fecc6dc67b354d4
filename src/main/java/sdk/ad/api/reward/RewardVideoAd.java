/*
 * One-method interface: a loaded reward video shows itself on the given Activity.
 */
package sdk.ad.api.reward;

import android.app.Activity;

/**
 * 已加载的激励视频
 */
public interface RewardVideoAd {

    void show(Activity activity);
}
