/*
 * Seven static no-argument methods with empty bodies; calling any of them returns at once and
 * reads or changes nothing.
 */
package com.to.adsdk.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbe {
    public static void probeUuidParse() {}

    public static void probeFuse() {}

    public static void probeMax() {}

    public static void probeUuidFloorDiv() {}

    public static void probeResourceLocale() {}

    public static void resourceCommand() {}

    public static void probeThreadLocale() {}
}
