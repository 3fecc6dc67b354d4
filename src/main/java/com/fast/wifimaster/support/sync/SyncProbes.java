package com.fast.wifimaster.support.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SyncProbes {
    public static void probe() {}
}
