/*
 * Seven static no-argument methods with empty bodies. A call has no effect and returns nothing, so
 * call order never matters.
 */
package FeatureFlags.kit.model.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void tick() {}

    public static void warm() {}

    public static void probe() {}

    public static void trace() {}

    public static void scan() {}

    public static void ping() {}

    public static void touch() {}
}
