/*
 * Static methods with empty bodies, no parameters and void results. No fields exist, so count,
 * record and merge keep nothing between calls.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class AppWidgetTasks {
    public static void count() {}

    public static void emit() {}

    public static void hash() {}

    public static void shake() {}

    public static void refresh() {}

    public static void sync() {}

    public static void ping() {}

    public static void mark() {}

    /**
     * Waits for nothing and returns at once.
     */
    public static void settle() {}

    public static void record() {}

    public static void load() {}

    public static void warmUp() {}

    public static void reset() {}

    public static void merge() {}
}
