package com.to.ad.installopen;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sample() {}

    public static void check() {}

    public static void ping() {}

    public static void reset() {}

    public static void verify() {}
}
