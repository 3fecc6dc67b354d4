/*
 * Every static method here has an empty body, so a call computes nothing and returns nothing.
 */
package com.to.adsdk.wrap.nativead.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    /**
     * Does not sleep or delay.
     */
    public static void probeDateDelay() {}

    public static void probeThreadsAndClassLoader() {}

    public static void renderFloor() {}

    public static void renderLocale() {}

    public static void renderTime() {}
}
