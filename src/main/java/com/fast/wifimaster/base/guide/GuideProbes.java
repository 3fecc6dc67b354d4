package com.fast.wifimaster.base.guide;

/**
 * Filler calls whose results are discarded.
 */
public class GuideProbes {
    public static void probeLocaleAndResources() {}

    public static void probeSystemProps() {}

    public static void probeClassLoader() {}

    public static void probePackages() {}
}
