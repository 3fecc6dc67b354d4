package com.to.adsdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void inspect() {}

    public static void apply() {}

    public static void clear() {}

    public static void dispatch() {}

    public static void idle() {}
}
