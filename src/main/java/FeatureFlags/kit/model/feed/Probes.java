/*
 * Eight static no-argument methods, each with an empty body. A call has no effect and returns
 * nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.model.feed;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void sample() {}

    public static void tick() {}

    public static void warm() {}

    public static void sweep() {}

    public static void stir() {}

    public static void scan() {}

    public static void poll() {}

    public static void ping() {}
}
