/*
 * Eight empty static methods; no task is queued or scheduled, so tick() and poll() can be called
 * any number of times.
 */
package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppTasks {
    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void refresh() {}

    public static void settle() {}

    public static void sample() {}
}
