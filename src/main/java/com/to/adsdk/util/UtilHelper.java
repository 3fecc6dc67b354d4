package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilHelper {
    public static void init() {}

    public static void check() {}

    public static void reset() {}

    public static void load() {}

    public static void clear() {}

    public static void save() {}
}
