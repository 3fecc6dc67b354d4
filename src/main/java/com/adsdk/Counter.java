/*
 * Despite names such as record and reset, all eight methods have empty bodies, and the class keeps
 * no count or other state.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Counter {
    public static void reset() {}

    public static void record() {}

    public static void clear() {}

    public static void ping() {}

    public static void settle() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void poll() {}
}
