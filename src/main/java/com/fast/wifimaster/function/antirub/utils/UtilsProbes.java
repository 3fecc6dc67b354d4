package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsProbes {
    public static void probe() {}

    public static void check() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void refresh() {}
}
