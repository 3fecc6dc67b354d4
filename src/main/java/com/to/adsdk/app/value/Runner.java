/*
 * Eight empty static methods; reset and trim have no state to clear, and measure returns no value,
 * so every call is a no-op.
 */
package com.to.adsdk.app.value;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void update() {}

    public static void bind() {}

    public static void load() {}

    public static void scan() {}

    public static void measure() {}

    public static void prepare() {}

    public static void reset() {}

    public static void trim() {}
}
