/*
 * Seven empty static void methods; with no state to share, calls have no effect and no required
 * order.
 */
package com.to.adsdk.core.extra.text;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void prepare() {}

    public static void trace() {}

    public static void settle() {}

    public static void step() {}

    public static void idle() {}

    public static void prime() {}

    public static void sync() {}
}
