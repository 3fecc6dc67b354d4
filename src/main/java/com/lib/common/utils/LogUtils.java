/*
 * Keeps one static debug switch that every log and error call checks before writing to Android's
 * Log, so nothing is written until setDebug(true); the short names d, debug and e pass through to
 * log and error and obey the same switch.
 */
package com.lib.common.utils;

import android.util.Log;

import java.util.Arrays;

/** Debug log: writes only while debug logging is on. */
public class LogUtils {
    private static boolean debug;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void log(String tag, Object... args) {
        if (debug) {
            // A single argument is written as its own string, while zero or several are joined by
            // Arrays.toString, e.g. log(t, 1, 2) writes "[1, 2]" and log(t) writes "[]".
            Log.d(String.valueOf(tag), args.length == 1 ? String.valueOf(args[0]) : Arrays.toString(args));
        }
    }

    public static void d(String tag, String msg) {
        log(tag, msg);
    }

    public static void debug(String tag, Object... args) {
        log(tag, args);
    }

    public static void e(String tag, Throwable t) {
        error(tag, t);
    }

    public static void error(String tag, Throwable t) {
        if (debug) {
            Log.e(String.valueOf(tag), String.valueOf(t), t);
        }
    }
}
