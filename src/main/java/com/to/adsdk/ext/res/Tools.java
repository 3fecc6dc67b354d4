package com.to.adsdk.ext.res;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeResourceStreams() {}

    public static void probeFloorMath() {}

    public static void checkUuidNonNull() {}
}
