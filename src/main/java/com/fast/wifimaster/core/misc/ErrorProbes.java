package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class ErrorProbes {
    public static void probeFailure() {}
}
