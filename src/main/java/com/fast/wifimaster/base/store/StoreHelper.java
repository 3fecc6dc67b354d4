package com.fast.wifimaster.base.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreHelper {
    public static void init() {}
}
