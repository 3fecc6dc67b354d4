package com.fast.wifimaster.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class NestedCoreHelper {
    public static void printNextDown() {}

    public static void sampleThreadCount() {}

    public static void compareAngles() {}
}
