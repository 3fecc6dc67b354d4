package com.fast.wifimaster.common.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeState() {}

    public static void probeResource() {}
}
