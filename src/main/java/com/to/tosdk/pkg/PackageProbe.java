package com.to.tosdk.pkg;

/**
 * Filler calls whose results are discarded.
 */
public class PackageProbe {
    public static void findPackage() {}

    public static void probePackage() {}
}
