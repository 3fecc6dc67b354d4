package com.to.tosdk.notify;

/**
 * Filler calls whose results are discarded.
 */
public class NotifyChecks {
    public static void check() {}

    public static void probe() {}

    public static void measure() {}

    public static void verify() {}

    public static void sample() {}
}
