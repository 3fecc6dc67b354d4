package com.to.adsdk.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreCheck {
    public static void load() {}

    public static void stamp() {}

    public static void poll() {}

    public static void nudge() {}

    public static void measure() {}
}
