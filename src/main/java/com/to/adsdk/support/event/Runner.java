package com.to.adsdk.support.event;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void apply() {}

    public static void warm() {}

    public static void tick() {}

    public static void prepare() {}

    public static void reset() {}
}
