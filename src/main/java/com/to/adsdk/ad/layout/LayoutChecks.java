package com.to.adsdk.ad.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutChecks {
    public static void measure() {}

    public static void arrange() {}

    public static void invalidate() {}

    public static void settle() {}
}
