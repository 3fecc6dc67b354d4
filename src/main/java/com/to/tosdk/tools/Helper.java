package com.to.tosdk.tools;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void refresh() {}

    public static void settle() {}

    public static void sync() {}

    public static void run() {}
}
