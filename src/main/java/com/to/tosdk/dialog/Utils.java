package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void sync() {}

    public static void probe() {}

    public static void refresh() {}

    public static void mark() {}

    public static void step() {}

    public static void setup() {}
}
