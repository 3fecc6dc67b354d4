package com.to.adsdk.ad.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void runThreadAndDate() {}

    public static void notifyAndRandomExp() {}
}
