package com.fast.wifimaster.tools.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackages() {}
}
