package com.fast.wifimaster.rubbish.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void hashObjectValues() {}

    public static void collectSystemIds() {}

    public static void exponentialUuid() {}

    public static void readSystemProperties() {}
}
