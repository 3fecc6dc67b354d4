package com.to.tosdk.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void listSocketOptions() {}

    public static void readEnv() {}

    public static void printPackageInfo() {}

    public static void checkAbsValue() {}
}
