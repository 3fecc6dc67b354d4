package com.fast.wifimaster.clean;

/**
 * Filler calls whose results are discarded.
 */
public class CleanManager {
    public static void release() {}

    public static void prepare() {}
}
