package com.fast.wifimaster.common.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedHelper {
    public static void prepare() {}

    public static void sync() {}

    public static void refresh() {}

    public static void reset() {}
}
