package com.fast.wifimaster.support.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeFuse() {}

    public static void probePackage() {}

    public static void probeBefore() {}
}
