package com.to.adsdk.core.env;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void probeEnvironment() {}

    public static void readEnvAndYield() {}
}
