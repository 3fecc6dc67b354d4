package sdk.ad.core;

import android.app.Activity;

/**
 * 已加载的信息流广告
 */
public interface AdContent {

    void show(Activity activity);
}
