package com.fast.wifimaster.common.base;

/**
 * Filler calls whose results are discarded.
 */
public class BaseProbe {
    public static void parseIdentifier() {}

    public static void listPackageEntries() {}
}
