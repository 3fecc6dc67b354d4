package com.to.adsdk.layer;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeEnvironment() {}

    public static void probeResources() {}
}
