package com.to.adsdk.core.config;

/**
 * Filler calls whose results are discarded.
 */
public class Samples {
    public static void probeConsole() {}

    public static void probeResourceUrl() {}

    public static void readSystemProperties() {}

    public static void probeState() {}
}
