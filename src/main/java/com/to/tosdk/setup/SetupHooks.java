package com.to.tosdk.setup;

/**
 * Filler calls whose results are discarded.
 */
public class SetupHooks {
    public static void sync() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void flush() {}

    public static void reset() {}
}
