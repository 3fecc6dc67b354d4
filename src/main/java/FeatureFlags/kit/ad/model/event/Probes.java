/*
 * Ten static no-argument methods, each with an empty body. A call reads no state, changes none and
 * returns nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.ad.model.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void trace() {}

    public static void sweep() {}

    public static void ping() {}

    public static void sync() {}

    public static void touch() {}

    public static void pulse() {}

    public static void flush() {}

    public static void check() {}

    public static void stir() {}

    public static void prime() {}
}
