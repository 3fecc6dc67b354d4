package com.fast.wifimaster.base.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanProbe {
    public static void probeLock() {}

    public static void probeExp() {}
}
