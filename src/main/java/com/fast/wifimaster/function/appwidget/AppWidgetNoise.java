/*
 * Static methods with empty bodies, no parameters and void results; no call changes any state.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class AppWidgetNoise {
    public static void load() {}

    public static void index() {}

    public static void tick() {}

    public static void align() {}

    public static void count() {}

    public static void hold() {}
}
