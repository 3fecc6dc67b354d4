package com.fast.wifimaster.common.data.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreHelper {
    public static void reset() {}

    public static void sync() {}

    public static void prepare() {}

    public static void refresh() {}
}
