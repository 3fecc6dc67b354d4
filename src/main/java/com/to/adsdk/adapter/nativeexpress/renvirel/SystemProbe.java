package com.to.adsdk.adapter.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readEnvironment() {}

    public static void probeMathAndCompiler() {}

    public static void probeClassLoader() {}

    public static void probeFloorMath() {}
}
