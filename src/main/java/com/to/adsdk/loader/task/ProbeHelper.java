package com.to.adsdk.loader.task;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void hashNullValues() {}

    public static void readEnvAndYield() {}
}
