package com.to.adsdk.platform.media.image;

/**
 * Filler calls whose results are discarded.
 */
public class ImageProbe {
    public static void init() {}

    public static void prepare() {}

    public static void mark() {}

    public static void refresh() {}
}
