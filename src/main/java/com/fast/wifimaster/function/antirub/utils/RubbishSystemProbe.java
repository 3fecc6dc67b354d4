package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class RubbishSystemProbe {
    public static void probeProperty() {}

    public static void runPackageListProbe() {}

    public static void runClassLoaderProbe() {}
}
