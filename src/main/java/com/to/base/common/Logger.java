/*
 * Writes debug lines to the Android log under one tag, but only while the static switch is on, so
 * with it off nothing is even formatted. The many short-named methods all hand their arguments
 * unchanged to log, which writes at debug level, or to logError, which writes at error level. Both
 * of these join the arguments into one line first.
 */
package com.to.base.common;

import android.util.Log;

import java.util.Arrays;

/**
 * Debug log of the app; writes nothing until it is switched on (debug page).
 */
public class Logger {

    private static final String TAG = "ToLog";
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    /**
     * Joins the arguments with single spaces and expands Object[] arguments deeply. So
     * join("code", 7, new Object[]{1, 2}) gives "code 7 [1, 2]", and a null argument gives "null".
     * A space is added only after non-empty text, so join("", "x") gives "x".
     */
    static String join(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg instanceof Object[] ? Arrays.deepToString((Object[]) arg) : String.valueOf(arg));
        }
        return sb.toString();
    }

    public static void log(Object... args) {
        if (enabled) {
            Log.d(TAG, join(args));
        }
    }

    public static void logError(Object... args) {
        if (enabled) {
            Log.e(TAG, join(args));
        }
    }

    /**
     * args is passed on as the same array rather than wrapped as a single Object[] element, so the
     * output matches a direct call to log.
     */
    public static void d(Object... args) {
        log(args);
    }

    public static void debug(Object... args) {
        log(args);
    }

    public static void info(Object... args) {
        log(args);
    }

    public static void logInfo(Object... args) {
        log(args);
    }

    public static void logDebug(Object... args) {
        log(args);
    }

    public static void logFormat(Object... args) {
        log(args);
    }

    public static void logEvent(Object... args) {
        log(args);
    }

    public static void logValue(Object... args) {
        log(args);
    }

    public static void logAd(Object... args) {
        log(args);
    }

    public static void logTagged(Object... args) {
        log(args);
    }

    public static void store(Object... args) {
        log(args);
    }

    public static void write(Object... args) {
        log(args);
    }

    public static void report(Object... args) {
        log(args);
    }

    public static void e(Object... args) {
        logError(args);
    }

    public static void error(Object... args) {
        logError(args);
    }

    public static void logWarn(Object... args) {
        logError(args);
    }

    public static void logAdError(Object... args) {
        logError(args);
    }

    public static void logException(Object... args) {
        logError(args);
    }
}
