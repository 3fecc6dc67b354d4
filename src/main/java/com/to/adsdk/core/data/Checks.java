package com.to.adsdk.core.data;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeActiveThreads() {}

    public static void probeClassResources() {}

    public static void probePackageLookup() {}

    public static void probePackageStackTraces() {}
}
