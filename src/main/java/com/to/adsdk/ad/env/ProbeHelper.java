package com.to.adsdk.ad.env;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void readEnvAndYield() {}
}
