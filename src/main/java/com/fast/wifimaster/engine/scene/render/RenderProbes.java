/*
 * All methods here are static and empty, so no call measures or changes any rendering state.
 */
package com.fast.wifimaster.engine.scene.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbes {
    public static void probeRenderScale() {}

    public static void probeRenderOrder() {}

    public static void probeRenderBounds() {}

    public static void probeRenderLayers() {}

    public static void probeRenderPasses() {}

    public static void probeRenderTimes() {}
}
