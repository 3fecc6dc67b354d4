package com.fast.wifimaster.core.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdHelper {
    public static void prepare() {}

    public static void refresh() {}

    public static void reset() {}

    public static void sync() {}
}
