package com.to.adsdk.core.device.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void probeClassLoader() {}

    public static void probeFloorMath() {}

    public static void probeMathAndCompiler() {}
}
