package com.to.adsdk.internal;

/**
 * Filler calls whose results are discarded.
 */
public class InternalChecks {
    public static void prepare() {}

    public static void sync() {}

    public static void update() {}

    public static void scan() {}

    public static void tick() {}

    public static void trace() {}
}
