package com.fast.wifimaster.support.packages;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackage() {}

    public static void checkPackageState() {}

    public static void probeCommand() {}

    public static void probeCurrentThread() {}
}
