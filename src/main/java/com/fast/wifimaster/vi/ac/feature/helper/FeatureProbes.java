package com.fast.wifimaster.vi.ac.feature.helper;

/**
 * Filler calls whose results are discarded.
 */
public class FeatureProbes {
    public static void probeUuidStrings() {}

    public static void probeFormat() {}
}
