package com.to.tosdk.exit;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void inspect() {}

    public static void verify() {}

    public static void detach() {}

    public static void poll() {}

    public static void retry() {}

    public static void collect() {}
}
