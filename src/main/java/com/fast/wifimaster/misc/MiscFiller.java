package com.fast.wifimaster.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscFiller {
    public static void trace() {}

    public static void spin() {}

    public static void count() {}

    public static void prime() {}
}
