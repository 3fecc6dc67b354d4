/*
 * Static methods with empty bodies and no fields, so ping, pulse and the rest send and record
 * nothing, and calls may come in any order.
 */
package com.to.withdraw.debug;

/**
 * Filler calls whose results are discarded.
 */
public class Filler {
    public static void align() {}

    public static void renew() {}

    public static void prepare() {}

    public static void settle() {}

    public static void touch() {}

    public static void poll() {}

    public static void tick() {}

    public static void check() {}

    public static void refresh() {}

    public static void sync() {}

    public static void pulse() {}

    public static void ping() {}
}
