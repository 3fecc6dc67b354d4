package com.fast.wifimaster.common.extra;

/**
 * Filler calls whose results are discarded.
 */
public class PackageProbe {
    public static void probePackages() {}

    public static void probeDivide() {}
}
