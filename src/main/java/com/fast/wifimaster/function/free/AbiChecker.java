package com.fast.wifimaster.function.free;

/**
 * Filler calls whose results are discarded.
 */
public class AbiChecker {
    public static void refresh() {}

    public static void check() {}
}
