package com.to.adsdk.platform.identity;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidParse() {}
}
