/*
 * Twelve static no-argument methods, each with an empty body. A call reads no state, changes none
 * and returns nothing, so calls can be removed or reordered without any change in behavior.
 */
package FeatureFlags.kit.model.probe;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void ping() {}

    public static void pulse() {}

    public static void check() {}

    public static void stamp() {}

    public static void probe() {}

    public static void flush() {}

    public static void touch() {}

    public static void warm() {}

    public static void prod() {}

    public static void idle() {}

    public static void tick() {}

    public static void sync() {}
}
