package com.fast.wifimaster.constant;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDefaultZone() {}
}
