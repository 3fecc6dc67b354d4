package com.to.adsdk.internal.util;

/**
 * Filler calls whose results are discarded.
 */
public class InternalUtils {
    public static void reset() {}

    public static void check() {}

    public static void prepare() {}

    public static void load() {}

    public static void verify() {}
}
