package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class RenderViewProbe {
    public static void nudge() {}

    public static void fetch() {}

    public static void prime() {}
}
