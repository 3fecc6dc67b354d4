package com.fast.wifimaster.common.clean;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeProperties() {}
}
