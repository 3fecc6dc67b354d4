/*
 * Six static methods with empty bodies; any call, in any order, returns at once with no effect.
 */
package com.fast.wifimaster.support.tools;

/**
 * Filler calls whose results are discarded.
 */
public class ToolProbes {
    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}
}
