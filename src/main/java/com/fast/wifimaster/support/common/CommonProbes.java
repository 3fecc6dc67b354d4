package com.fast.wifimaster.support.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonProbes {
    public static void inspect() {}

    public static void trim() {}

    public static void init() {}

    public static void build() {}
}
