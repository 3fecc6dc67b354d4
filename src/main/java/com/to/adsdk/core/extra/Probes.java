package com.to.adsdk.core.extra;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void holdsLockProbe() {}

    public static void resourceStreamProbe() {}
}
