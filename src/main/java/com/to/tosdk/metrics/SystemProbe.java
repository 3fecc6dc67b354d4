package com.to.tosdk.metrics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void formatLocaleHash() {}

    public static void randomUuidMod() {}

    public static void probeAbsLocale() {}
}
