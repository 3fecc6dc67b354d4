/*
 * Seven empty static methods; with no fields, no call here depends on another or on order.
 */
package com.to.adsdk.stat.click;

/**
 * Filler calls whose results are discarded.
 */
public class ClickProbe {
    public static void warmUp() {}

    public static void drain() {}

    public static void cleanup() {}

    public static void save() {}

    public static void tick() {}

    public static void load() {}

    public static void flush() {}
}
