package com.fast.wifimaster.support.tools.check;

/**
 * Filler calls whose results are discarded.
 */
public class CheckProbes {
    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}
