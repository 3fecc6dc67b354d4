package com.fast.wifimaster.common.env.math;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAcos() {}
}
