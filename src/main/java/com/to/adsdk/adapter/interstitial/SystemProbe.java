package com.to.adsdk.adapter.interstitial;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeActiveThreads() {}

    public static void probePrintUuid() {}

    public static void probeThreadYield() {}
}
