package com.to.adsdk.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbeHelper {
    public static void checkClassLoader() {}

    public static void listPackages() {}

    public static void disableCompiler() {}

    public static void probeRuntime() {}

    public static void computeFloor() {}
}
