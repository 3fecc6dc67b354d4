/*
 * Every static method here has an empty body, so a call takes no input, computes nothing and
 * returns nothing, in any order.
 */
package com.to.adsdk.wrapper.interstitial;

/**
 * Filler calls whose results are discarded.
 */
public class InterstitialProbe {
    public static void probePackageStackTraces() {}

    public static void probeThreadCountCalendar() {}

    public static void probeMaxValues() {}

    public static void probePrintUuid() {}

    public static void probeDateParse() {}

    /**
     * Parses no UUID.
     */
    public static void probeUuidParse() {}

    public static void probeNextDown() {}

    public static void probeFuseAndCosh() {}
}
