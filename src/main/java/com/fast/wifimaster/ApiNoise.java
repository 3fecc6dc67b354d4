package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class ApiNoise {
    public static void stringFormatChecks() {}

    public static void floorDivCheck() {}

    public static void mathChecks() {}
}
