package com.fast.wifimaster.clean.large;

/**
 * Filler calls whose results are discarded.
 */
public class LargeFileProbes {
    public static void probeThreshold() {}
}
