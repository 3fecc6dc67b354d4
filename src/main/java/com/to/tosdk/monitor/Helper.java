package com.to.tosdk.monitor;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void schedule() {}

    public static void pause() {}

    public static void attach() {}

    public static void ping() {}
}
