/*
 * Keeps a main-thread handler and one background handler thread that is started on first use.
 * Removal clears a task from both queues, so callers cancel without knowing where it was posted.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/** Runs tasks on the main thread, or on one background thread, now or after a delay. */
public class HandlerUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first background post, and removeCallbacks checks for that.
     */
    private static Handler background;

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
        if (background != null) {
            background.removeCallbacks(task);
        }
    }

    public static void cancel(Runnable task) {
        removeCallbacks(task);
    }

    public static synchronized void postDelayedInBackground(Runnable task, long delayMillis) {
        // Synchronized so two first callers can't start two threads. The thread then lives for the
        // rest of the process.
        if (background == null) {
            HandlerThread thread = new HandlerThread("HandlerUtils");
            thread.start();
            background = new Handler(thread.getLooper());
        }
        background.postDelayed(task, delayMillis);
    }
}
