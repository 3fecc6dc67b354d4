package com.fast.wifimaster.clean;

/**
 * Filler calls whose results are discarded.
 */
public class CleanProbe {
    public static void probeClean() {}
}
