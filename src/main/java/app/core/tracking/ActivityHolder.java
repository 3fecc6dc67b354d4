package app.core.tracking;

import android.app.Activity;

import com.lib.common.ActivityStack;

/** The page on top, under the name some callers use: hands on to {@link ActivityStack}. */
public class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public Activity currentActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }
}
