package com.fast.wifimaster.common.base.internal;

/**
 * Filler calls whose results are discarded.
 */
public class BaseInternalProbe {
    public static void probeState() {}

    public static void readSystemProperties() {}
}
