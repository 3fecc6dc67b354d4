package com.to.adsdk.core.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void probeRenderLocale() {}

    public static void probeRenderThreads() {}

    public static void yieldAndProbe() {}

    public static void lookupPackage() {}
}
