/*
 * Every static method here has an empty body, so a call computes nothing and returns nothing.
 */
package com.to.adsdk.wrap;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeExp() {}

    public static void probeStreamOnly() {}

    /**
     * Opens no stream or resource.
     */
    public static void probeResourceStream() {}

    public static void probeLocale() {}

    public static void probeMax() {}

    public static void probeClassLoader() {}
}
