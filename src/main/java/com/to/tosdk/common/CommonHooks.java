/*
 * Empty static no-argument methods. Each call returns at once with no result and no shared state.
 */
package com.to.tosdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class CommonHooks {
    public static void mark() {}

    public static void sample() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void trace() {}
}
