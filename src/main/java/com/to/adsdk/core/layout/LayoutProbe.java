package com.to.adsdk.core.layout;

/**
 * Filler calls whose results are discarded.
 */
public class LayoutProbe {
    public static void probeLayout() {}
}
