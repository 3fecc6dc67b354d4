package com.to.tosdk.push;

/**
 * Filler calls whose results are discarded.
 */
public class PushChecks {
    public static void check() {}

    public static void probe() {}
}
