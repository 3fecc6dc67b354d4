package com.to.adsdk.mediation.feed.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void check() {}
}
