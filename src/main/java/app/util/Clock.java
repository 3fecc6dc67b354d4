/*
 * Reads the wall clock as milliseconds since the Unix epoch.
 */
package app.util;

/**
 * 当前时间（毫秒）
 */
public class Clock {

    public static long now() {
        return System.currentTimeMillis();
    }
}
