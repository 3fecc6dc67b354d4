package com.fast.wifimaster.clean.core.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreNoise {
    public static void nudge() {}

    public static void toss() {}

    public static void buzz() {}
}
