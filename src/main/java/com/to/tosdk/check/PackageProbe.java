/*
 * Empty static methods taking no arguments. Calling any of them looks up no package, checks no
 * resource and returns without effect.
 */
package com.to.tosdk.check;

/**
 * Filler calls whose results are discarded.
 */
public class PackageProbe {
    public static void lookupPackage() {}

    public static void probeMathAndDate() {}

    public static void hideWarningsAndProbe() {}

    public static void probePackageCount() {}

    public static void checkSystemResource() {}

    public static void checkNonNull() {}
}
