/*
 * Ten static no-argument methods, each with an empty body. A call reads no state, changes none and
 * returns nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.ad.base.kit;

/**
 * Filler calls whose results are discarded.
 */
public class Ticks {
    public static void sweep() {}

    public static void prod() {}

    public static void mark() {}

    public static void spin() {}

    public static void touch() {}

    public static void scan() {}

    public static void rinse() {}

    public static void tick() {}

    public static void trace() {}

    public static void sample() {}
}
