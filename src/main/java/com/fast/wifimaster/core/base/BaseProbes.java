package com.fast.wifimaster.core.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbes {
    public static void query() {}

    public static void load() {}

    public static void probeSystemProps() {}

    public static void yieldThread() {}
}
