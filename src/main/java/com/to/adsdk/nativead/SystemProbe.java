package com.to.adsdk.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeTimestamp() {}

    public static void probeSocketSupport() {}

    public static void probeIdentityHash() {}
}
