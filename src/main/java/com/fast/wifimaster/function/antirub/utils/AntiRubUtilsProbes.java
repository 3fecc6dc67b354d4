package com.fast.wifimaster.function.antirub.utils;

/**
 * Filler calls whose results are discarded.
 */
public class AntiRubUtilsProbes {
    public static void probeMac() {}

    public static void probeVendor() {}
}
