package com.to.adsdk.util.display;

/**
 * Filler calls whose results are discarded.
 */
public class DisplayUtils {
    public static void refresh() {}

    public static void measure() {}

    public static void layout() {}
}
