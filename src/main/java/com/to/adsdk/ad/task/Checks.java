/*
 * Twelve static no-op methods; each has an empty body, takes no arguments and returns void, so
 * callers get nothing back and no state is shared between them.
 */
package com.to.adsdk.ad.task;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void peek() {}

    public static void check() {}

    public static void touch() {}

    public static void prime() {}

    public static void scan() {}

    public static void ping() {}

    public static void nudge() {}

    public static void tick() {}

    public static void warm() {}

    public static void sync() {}

    public static void stir() {}

    public static void flush() {}
}
