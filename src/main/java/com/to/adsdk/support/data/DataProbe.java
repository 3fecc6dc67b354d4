package com.to.adsdk.support.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbe {
    public static void probeMin() {}

    public static void printMin() {}

    public static void printMax() {}

    public static void probeMax() {}
}
