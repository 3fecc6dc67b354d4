package com.fast.wifimaster.lifecycle.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanProbe {
    public static void probeDivide() {}

    public static void probeAcos() {}

    public static void probeFloorMod() {}
}
