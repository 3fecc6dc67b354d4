package com.fast.wifimaster.common.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheProbe {
    public static void prewarmTrig() {}

    public static void cloneCalendar() {}

    public static void prewarmResources() {}
}
