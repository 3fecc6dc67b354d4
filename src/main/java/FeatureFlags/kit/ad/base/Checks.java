/*
 * Ten static no-argument methods, each with an empty body. A call reads no state, changes none and
 * returns nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.ad.base;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void touch() {}

    public static void tick() {}

    public static void probe() {}

    public static void poll() {}

    public static void stir() {}

    public static void scan() {}

    public static void ping() {}

    public static void sweep() {}

    public static void warm() {}

    public static void check() {}
}
