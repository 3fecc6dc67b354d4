package com.to.adsdk.app.app;

/**
 * Filler calls whose results are discarded.
 */
public class Runner {
    public static void check() {}

    public static void trace() {}

    public static void poll() {}

    public static void post() {}

    public static void count() {}
}
