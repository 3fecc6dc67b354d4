package sdk.ad.reward.loader;

import android.app.Activity;

/**
 * A loaded reward video, shown when the page wants it.
 */
public interface AdLoader {
    void show(Activity activity);
}
