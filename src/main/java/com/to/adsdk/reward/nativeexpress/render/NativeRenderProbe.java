package com.to.adsdk.reward.nativeexpress.render;

/**
 * Filler calls whose results are discarded.
 */
public class NativeRenderProbe {
    public static void probeRenderer() {}

    public static void probeSurface() {}

    public static void probeTexture() {}
}
