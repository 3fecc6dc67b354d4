package ad.display;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded ad that shows itself into a container.
 */
public interface AdCallback {

    void show(Activity activity, ViewGroup container);
}
