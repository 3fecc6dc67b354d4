package com.fast.wifimaster.common.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedProbe {
    public static void probeShared() {}
}
