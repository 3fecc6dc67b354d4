package com.to.adsdk.internal.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilChecks {
    public static void hashIdentityProbe() {}

    public static void probeHashCodes() {}
}
