/*
 * Six static methods with empty bodies; calls return at once, share no state and need no order.
 */
package com.fast.wifimaster.support.format;

/**
 * Filler calls whose results are discarded.
 */
public class FormatProbes {
    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}
