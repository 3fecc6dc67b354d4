package com.to.adsdk.impl.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreSystemProbe {
    public static void probeCoreState() {}

    public static void probeConsoleFormat() {}
}
