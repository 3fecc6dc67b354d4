package com.fast.wifimaster.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbes {
    public static void checkMemory() {}

    public static void checkLocale() {}

    public static void readBuildInfo() {}

    public static void checkUptime() {}

    public static void probeAll() {}
}
