package com.to.adsdk.support;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeNotifyAndYield() {}

    public static void probeThreadCount() {}

    public static void probeRandomIds() {}

    public static void probeIdentityHash() {}
}
