package com.to.adsdk.banner.render;

/**
 * Filler calls whose results are discarded.
 */
public class RenderProbe {
    public static void bind() {}

    public static void unbind() {}

    public static void prepare() {}

    public static void draw() {}

    public static void flush() {}

    public static void reset() {}
}
