/*
 * Shows short toasts from any thread: every entry point ends in show(CharSequence), which posts
 * the toast to the main thread and uses the application context.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/**
 * Short messages to the user (toasts), shown on the main thread.
 */
public class AcHelper {

    /**
     * Bound to the main looper so callers on background threads can still show toasts.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(final CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                // Uses the application instance, so the toast does not depend on the caller's
                // activity still being alive.
                Toast.makeText(BaseApplication.instance, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void show(int resId) {
        // The resource is resolved on the calling thread; an unknown id throws there instead of on
        // the main thread.
        show(BaseApplication.instance.getString(resId));
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showToast(String text) {
        show(text);
    }

    public static void showMessage(int resId) {
        show(resId);
    }

    public static void track(String text) {
        show(text);
    }
}
