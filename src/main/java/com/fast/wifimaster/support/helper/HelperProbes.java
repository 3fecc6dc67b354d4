/*
 * Six static methods whose bodies are empty; calls do nothing, share no state and need no order.
 */
package com.fast.wifimaster.support.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbes {
    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void prepare() {}

    public static void refresh() {}
}
