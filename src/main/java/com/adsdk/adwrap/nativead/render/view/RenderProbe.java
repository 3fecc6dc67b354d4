/*
 * Eight no-argument static methods with empty bodies; none measures, stores or returns anything,
 * and calls need no particular order.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void update() {}

    public static void reset() {}

    public static void collect() {}

    public static void merge() {}

    public static void watch() {}

    public static void resourceHash() {}

    public static void socketThreadCount() {}

    public static void measureRenderTime() {}
}
