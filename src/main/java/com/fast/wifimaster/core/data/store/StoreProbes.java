package com.fast.wifimaster.core.data.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbes {
    public static void warmUp() {}
}
