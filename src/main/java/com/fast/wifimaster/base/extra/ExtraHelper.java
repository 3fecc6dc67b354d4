package com.fast.wifimaster.base.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ExtraHelper {
    public static void track() {}

    public static void check() {}

    public static void init() {}

    public static void prepare() {}

    public static void sync() {}
}
