package com.to.tosdk.event;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void drift() {}

    public static void spin() {}
}
