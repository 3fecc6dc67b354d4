package com.to.adsdk.util.env;

/**
 * Filler calls whose results are discarded.
 */
public class PackageChecks {
    public static void probePackages() {}

    public static void probeValueOf() {}

    public static void probeThreadMath() {}
}
