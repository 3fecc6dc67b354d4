package com.to.adsdk.ad.loading;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void hashNullValues() {}

    public static void runValueOfAndUuid() {}

    public static void probeLoader() {}

    public static void readEnvAndYield() {}
}
