package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class RootHelper {
    public static void prepare() {}

    public static void update() {}

    public static void check() {}
}
