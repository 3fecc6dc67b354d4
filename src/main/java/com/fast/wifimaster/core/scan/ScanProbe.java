package com.fast.wifimaster.core.scan;

/**
 * Filler calls whose results are discarded.
 */
public class ScanProbe {
    public static void probeCommand() {}

    public static void probeDateFormat() {}
}
