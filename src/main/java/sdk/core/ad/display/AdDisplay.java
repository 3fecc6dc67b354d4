package sdk.core.ad.display;

import android.app.Activity;

/**
 * 已加载、可展示的广告
 */
public interface AdDisplay {

    void show(Activity activity);
}
