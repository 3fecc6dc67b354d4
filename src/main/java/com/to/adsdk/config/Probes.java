package com.to.adsdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void probeDateParse() {}

    public static void probeCosh() {}

    public static void probeState() {}

    public static void checkState() {}
}
