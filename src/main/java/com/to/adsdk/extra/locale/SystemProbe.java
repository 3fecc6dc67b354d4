/*
 * Offers five static methods with empty bodies that take no input, return nothing and share no
 * state.
 */
package com.to.adsdk.extra.locale;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoaders() {}

    public static void probeTopApp() {}

    public static void probeLocaleMath() {}

    public static void probePackageLookup() {}

    public static void formatAndWarn() {}
}
