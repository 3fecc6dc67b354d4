/*
 * Seven static no-argument methods with empty bodies. A call has no effect and returns nothing, so
 * call order never matters.
 */
package FeatureFlags.kit.model.kit;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void mix() {}

    public static void churn() {}

    public static void ping() {}

    public static void sync() {}

    public static void mark() {}

    public static void warm() {}

    public static void peek() {}
}
