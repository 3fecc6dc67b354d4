package com.to.adsdk.core.net;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSocketOptions() {}
}
