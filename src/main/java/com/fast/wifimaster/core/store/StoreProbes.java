package com.fast.wifimaster.core.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbes {
    public static void check() {}

    public static void poll() {}

    public static void query() {}
}
