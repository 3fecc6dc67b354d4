/*
 * Six empty static methods with no parameters; calling one returns nothing and changes no state.
 */
package com.to.adsdk.ad.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class NativeProbe {
    public static void probeNative() {}

    public static void probePackages() {}

    public static void probeCompiler() {}

    public static void probeSocketOptions() {}

    public static void probeSocketSupport() {}

    public static void probeClassLoader() {}
}
