package com.to.adsdk.probe.pkg;

/**
 * Filler calls whose results are discarded.
 */
public class PackageProbe {
    public static void hashPackageInfo() {}

    public static void disableWarningsCheck() {}

    public static void dumpStackTraces() {}
}
