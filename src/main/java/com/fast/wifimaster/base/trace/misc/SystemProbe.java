package com.fast.wifimaster.base.trace.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void configureHiddenWarning() {}

    public static void probeResources() {}
}
