package com.to.adsdk.nativeexpress.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathAndCompiler() {}

    public static void probeClassLoader() {}

    public static void readEnvironment() {}
}
