/*
 * Ten static no-argument methods, each with an empty body. A call reads no state, changes none and
 * returns nothing, so calls may be removed or reordered freely.
 */
package FeatureFlags.kit.model.control;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void ping() {}

    public static void rattle() {}

    public static void seed() {}

    public static void note() {}

    public static void jolt() {}

    public static void wobble() {}

    public static void dab() {}

    public static void scan() {}

    public static void settle() {}

    public static void probe() {}
}
