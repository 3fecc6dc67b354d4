package com.to.adsdk.banner.render.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutProbe {
    public static void measure() {}

    public static void layout() {}

    public static void invalidate() {}

    public static void refresh() {}
}
