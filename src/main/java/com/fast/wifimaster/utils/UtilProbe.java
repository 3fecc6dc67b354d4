package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void readSystemProperties() {}

    public static void checkObjects() {}

    public static void warmUpExp() {}

    public static void probeSystemState() {}
}
