/*
 * Seven static no-argument methods with empty bodies. A call has no effect and returns nothing, so
 * call order never matters.
 */
package FeatureFlags.kit.event;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void scan() {}

    public static void stir() {}

    public static void probe() {}

    public static void trace() {}

    public static void check() {}

    public static void nudge() {}

    public static void stamp() {}
}
