package com.to.tosdk.track;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void refresh() {}

    public static void track() {}

    public static void ping() {}

    public static void flush() {}

    public static void check() {}

    public static void verify() {}
}
