package com.to.adsdk.platform.media.image;

/**
 * Filler calls whose results are discarded.
 */
public class MediaImageHooks {
    public static void check() {}

    public static void sync() {}
}
