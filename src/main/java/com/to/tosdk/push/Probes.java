/*
 * Seven static no-argument methods with empty bodies; each call has no effect, so callers may
 * invoke them in any order.
 */
package com.to.tosdk.push;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void touch() {}

    public static void check() {}

    public static void stir() {}

    public static void sweep() {}

    public static void scan() {}

    public static void ping() {}

    public static void flush() {}
}
