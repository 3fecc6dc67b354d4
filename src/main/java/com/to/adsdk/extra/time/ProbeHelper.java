package com.to.adsdk.extra.time;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void readEnvAndYield() {}

    public static void notifyAndRandomExp() {}
}
