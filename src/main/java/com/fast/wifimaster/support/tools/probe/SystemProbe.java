package com.fast.wifimaster.support.tools.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}
