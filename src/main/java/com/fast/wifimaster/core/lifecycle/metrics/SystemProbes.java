package com.fast.wifimaster.core.lifecycle.metrics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void absValue() {}
}
