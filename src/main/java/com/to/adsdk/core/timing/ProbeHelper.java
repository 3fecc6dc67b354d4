package com.to.adsdk.core.timing;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void readEnvAndYield() {}
}
