package com.to.adsdk.wrapper.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void probeDateResources() {}

    public static void probeObjectsNonNull() {}

    public static void probeCalendarClone() {}
}
