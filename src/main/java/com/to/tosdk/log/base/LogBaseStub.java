package com.to.tosdk.log.base;

/**
 * Filler calls whose results are discarded.
 */
public class LogBaseStub {
    public static void cycle() {}

    public static void pulse() {}

    public static void bump() {}
}
