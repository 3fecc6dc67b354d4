/*
 * Every static method here has an empty body, so a call takes no input, computes nothing and
 * returns nothing. None depends on another, so order and repetition never matter.
 */
package com.to.adsdk.wrap.interstitial;

/**
 * Filler calls whose results are discarded.
 */
public class InterstitialProbe {
    public static void probeCalendarEqualsOnly() {}

    public static void probeAcos() {}

    /**
     * Parses no date.
     */
    public static void probeDateParse() {}

    public static void probeInterstitialCalendar() {}

    public static void probeInterstitialHash() {}

    public static void probeInterstitialTime() {}

    /**
     * Opens no socket.
     */
    public static void probeInterstitialSockets() {}

    public static void probeInterstitialYield() {}

    public static void probeInterstitialCompile() {}

    /**
     * Touches no queue.
     */
    public static void probeInterstitialQueue() {}

    public static void probeInterstitialRead() {}

    public static void probeInterstitialTrig() {}

    public static void probeInterstitialAsin() {}

    public static void probeInterstitialFormat() {}

    public static void probeInterstitialNonNull() {}
}
