package com.fast.wifimaster.core.sync;

/**
 * Filler calls whose results are discarded.
 */
public class SyncProbes {
    public static void warmUp() {}
}
