package com.to.tosdk.activity;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void probe() {}

    public static void idle() {}

    public static void settle() {}

    public static void start() {}

    public static void apply() {}

    public static void init() {}
}
