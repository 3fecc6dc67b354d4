package com.fast.wifimaster.support.data.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbes {
    public static void fetchCurrentThread() {}

    public static void collectStackTraces() {}

    public static void readSystemProperties() {}
}
