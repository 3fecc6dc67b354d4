package com.fast.wifimaster.rubbish.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreFiller {
    public static void poll() {}
}
