package com.to.tosdk.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void note() {}

    public static void ping() {}

    public static void warm() {}

    public static void run() {}
}
