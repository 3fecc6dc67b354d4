package com.to.adsdk.ext.entry;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void checkNullAndIntMath() {}

    public static void probeTimeZone() {}

    public static void probeMemory() {}
}
