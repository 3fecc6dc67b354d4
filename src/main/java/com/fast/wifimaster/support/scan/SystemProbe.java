/*
 * Fourteen static methods, all with empty bodies: each returns at once, shares no state with the
 * others and has no required order.
 */
package com.fast.wifimaster.support.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeFuse() {}

    public static void probeDateFormat() {}

    public static void checkState() {}

    /**
     * Releases nothing; there is no state here to clean up.
     */
    public static void cleanUp() {}

    public static void probeCommand() {}

    public static void probePackage() {}

    public static void probeLock() {}

    public static void probeClone() {}

    public static void probeProperties() {}

    public static void probePackages() {}

    public static void probeScanState() {}

    public static void probeScanDepth() {}

    public static void probeAtan() {}

    public static void probeLocale() {}
}
