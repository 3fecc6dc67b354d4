package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtilProbes {
    public static void refresh() {}

    public static void warmUp() {}
}
