package com.fast.wifimaster.function.daemon;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeProcessState() {}
}
