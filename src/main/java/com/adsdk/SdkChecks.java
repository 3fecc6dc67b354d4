package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkChecks {
    public static void check() {}

    public static void probe() {}

    public static void sample() {}

    public static void measure() {}

    public static void inspect() {}

    public static void verify() {}
}
