package com.to.adsdk.internal.frequency;

/**
 * Filler calls whose results are discarded.
 */
public class FrequencyHooks {
    public static void prepare() {}

    public static void refresh() {}

    public static void sync() {}
}
