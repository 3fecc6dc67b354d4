package com.fast.wifimaster.common.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeRuntime() {}
}
