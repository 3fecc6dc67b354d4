/*
 * Fourteen static no-argument methods, each with an empty body. A call reads no state, changes
 * none and returns nothing. No method depends on another, so calls can be removed or reordered
 * without any change in behavior.
 */
package FeatureFlags.kit.model.feed.load;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void sync() {}

    public static void touch() {}

    public static void sample() {}

    public static void sweep() {}

    public static void prime() {}

    public static void mark() {}

    public static void flush() {}

    public static void peek() {}

    public static void pulse() {}

    public static void ping() {}

    public static void stir() {}

    public static void nudge() {}

    public static void note() {}

    public static void check() {}
}
