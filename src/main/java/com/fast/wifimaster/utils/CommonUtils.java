/*
 * Ten static methods with empty bodies: init need not run first, flush writes nothing, and every
 * call returns immediately with no shared state.
 */
package com.fast.wifimaster.utils;

/**
 * Filler calls whose results are discarded.
 */
public class CommonUtils {
    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}

    public static void reset() {}

    public static void signal() {}

    public static void init() {}

    public static void check() {}

    public static void track() {}

    public static void flush() {}
}
