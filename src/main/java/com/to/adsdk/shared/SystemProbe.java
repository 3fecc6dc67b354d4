package com.to.adsdk.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeThreadsAndUuid() {}

    public static void probeSystemResource() {}
}
