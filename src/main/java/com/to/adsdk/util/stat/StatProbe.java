package com.to.adsdk.util.stat;

/**
 * Filler calls whose results are discarded.
 */
public class StatProbe {
    public static void parseUuidAndDisable() {}

    public static void probeIdentityAndUuid() {}
}
