package com.fast.wifimaster.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void localeAndParse() {}

    public static void check() {}
}
