package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class FreeManager {
    public static void reset() {}

    public static void init() {}

    public static void refresh() {}
}
