package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class UtilsFiller {
    public static void jitter() {}

    public static void cycle() {}
}
