/*
 * Ten static no-argument methods, each with an empty body. A call reads no state, changes none and
 * returns nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.model.feed.slot;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void prime() {}

    public static void rattle() {}

    public static void cycle() {}

    public static void glance() {}

    public static void sweep() {}

    public static void stall() {}

    public static void tick() {}

    public static void nudge() {}

    public static void warm() {}

    public static void churn() {}
}
