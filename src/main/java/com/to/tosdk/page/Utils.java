package com.to.tosdk.page;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void stamp() {}

    public static void settle() {}

    public static void poll() {}

    public static void drift() {}
}
