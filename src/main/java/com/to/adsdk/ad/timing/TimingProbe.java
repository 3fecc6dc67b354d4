package com.to.adsdk.ad.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingProbe {
    public static void stopTimer() {}

    public static void startTimer() {}

    public static void lookupResourcesAndUuid() {}
}
