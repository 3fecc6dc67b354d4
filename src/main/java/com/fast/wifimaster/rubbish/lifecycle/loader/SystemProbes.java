package com.fast.wifimaster.rubbish.lifecycle.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void hashObjectValues() {}

    public static void spinCubeRoot() {}
}
