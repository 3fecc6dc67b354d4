package com.to.adsdk.shared.tasks;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void warm() {}

    public static void init() {}

    public static void flush() {}

    public static void scan() {}

    public static void refresh() {}

    public static void trim() {}
}
