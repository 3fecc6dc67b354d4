package com.to.adsdk.banner.gmsplash;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatClearCompile() {}

    public static void checkMathAndNull() {}

    public static void probeEnvironment() {}
}
