/*
 * Holds static methods with empty bodies that take no arguments and have no effect.
 */
package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkCore {
    public static void collect() {}

    public static void trace() {}

    public static void trim() {}

    public static void attach() {}

    public static void query() {}

    public static void update() {}

    public static void track() {}
}
