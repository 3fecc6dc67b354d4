package com.fast.wifimaster.file.store;

/**
 * Filler calls whose results are discarded.
 */
public class StoreProbe {
    public static void probeStore() {}
}
