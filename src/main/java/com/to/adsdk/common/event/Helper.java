package com.to.adsdk.common.event;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void flush() {}

    public static void sync() {}

    public static void load() {}

    public static void update() {}
}
