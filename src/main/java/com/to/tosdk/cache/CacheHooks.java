/*
 * Holds only static no-argument methods with empty bodies, so a call returns immediately, reads
 * and changes no state, and needs no particular order.
 */
package com.to.tosdk.cache;

/**
 * Filler calls whose results are discarded.
 */
public class CacheHooks {
    public static void trace() {}

    public static void sample() {}

    public static void touch() {}

    public static void ping() {}

    public static void poll() {}

    public static void tick() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void sync() {}
}
