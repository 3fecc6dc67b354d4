/*
 * Seven static methods with empty bodies; verify checks nothing, and calls share no state or
 * required order.
 */
package com.fast.wifimaster.support.warmup;

/**
 * Filler calls whose results are discarded.
 */
public class WarmupProbes {
    public static void sync() {}

    public static void load() {}

    public static void check() {}

    public static void verify() {}

    public static void reset() {}

    public static void prepare() {}

    public static void refresh() {}
}
