/*
 * Six empty static methods; despite the class name none reads screen or display values, and each
 * call returns at once.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class ScreenProbes {
    public static void probeThreadsAndUuid() {}

    public static void probeStringAndSockets() {}

    public static void probeFloorDiv() {}

    public static void probeAbs() {}

    public static void probePackagesAndUuid() {}

    public static void probeSocketsAndPackages() {}
}
