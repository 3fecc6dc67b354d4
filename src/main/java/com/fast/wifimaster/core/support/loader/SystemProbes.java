package com.fast.wifimaster.core.support.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void loadCheck() {}

    public static void parseDateOnly() {}

    public static void clearAndLoaderCheck() {}
}
