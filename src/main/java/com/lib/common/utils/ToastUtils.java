/*
 * Every path ends in show(String), which reposts itself to the main looper when called from
 * another thread and then shows a short toast through the application instance; the resource,
 * warning and formatted variants only build the text first.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import java.util.Locale;

/** Short toasts from anywhere (a worker thread too), shown on the main thread through the application context. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(String text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Reposting the same call means the checks and the toast below run on the main thread,
            // where a looper exists for the toast.
            MAIN.post(() -> show(text));
            return;
        }
        // Null or empty text, or no application instance yet, is dropped without a toast.
        if (BaseApplication.instance != null && !TextUtils.isEmpty(text)) {
            Toast.makeText(BaseApplication.instance, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(int resId) {
        if (BaseApplication.instance != null) {
            // getString runs on the caller's thread; only the resulting text travels to show.
            show(BaseApplication.instance.getString(resId));
        }
    }

    public static void showToast(int resId) {
        show(resId);
    }

    public static void showWarning(String text) {
        show(text);
    }

    public static void showFormatted(String format, Object... args) {
        show(String.format(Locale.getDefault(), format, args));
    }
}
