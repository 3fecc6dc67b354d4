package com.to.adsdk.diagnostics.retry;

/**
 * Filler calls whose results are discarded.
 */
public class RetryProbe {
    public static void probeSocketSupport() {}

    public static void probeFloor() {}
}
