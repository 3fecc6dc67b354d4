package com.to.adsdk.platform.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeCore() {}
}
