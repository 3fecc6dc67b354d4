package com.to.adsdk.ad.values;

/**
 * Filler calls whose results are discarded.
 */
public class ValueProbeHelper {
    public static void runValueOfAndUuid() {}

    public static void hashNullValues() {}

    public static void readEnvAndYield() {}
}
