package com.fast.wifimaster.core.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void warmUp() {}
}
