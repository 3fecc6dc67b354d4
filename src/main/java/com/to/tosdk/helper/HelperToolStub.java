package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperToolStub {
    public static void touch() {}

    public static void cycle() {}

    public static void tick() {}

    public static void tap() {}

    public static void ping() {}
}
