package core.ads.config.state;

import android.app.Activity;

import com.lib.common.ActivityStack;

/**
 * Whether the splash flow runs for a start of the app (cold: its page is the task's first) or for a return to
 * it (hot: its page opens over the app's pages).
 */
public class LaunchState {

    public static boolean isColdStart() {
        Activity top = ActivityStack.getInstance().getTopActivity();
        return top == null || top.isTaskRoot();
    }
}
