package com.fast.wifimaster.ad.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanProbe {
    public static void probeBefore() {}
}
