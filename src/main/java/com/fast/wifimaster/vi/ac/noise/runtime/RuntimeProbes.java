/*
 * Seven empty static methods; it shares its simple name with RuntimeProbes classes in other
 * packages, so an import must name this package to reach it.
 */
package com.fast.wifimaster.vi.ac.noise.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probePackages() {}

    public static void probeAtan() {}

    public static void probeThreads() {}

    public static void probeStringValue() {}

    public static void probeResourceLookup() {}

    public static void probeThreadCount() {}

    public static void probeRandomUuid() {}
}
