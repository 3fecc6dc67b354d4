/*
 * Twelve static no-argument methods, each with an empty body. A call reads no state, changes none
 * and returns nothing, so calls can be removed or reordered without any change in behavior.
 */
package FeatureFlags.kit.ad.model.base;

/**
 * Filler calls whose results are discarded.
 */
public class Pings {
    public static void sweep() {}

    public static void sync() {}

    public static void tick() {}

    public static void scan() {}

    public static void check() {}

    public static void warm() {}

    public static void prime() {}

    public static void sample() {}

    public static void nudge() {}

    public static void stir() {}

    public static void probe() {}

    public static void ping() {}
}
