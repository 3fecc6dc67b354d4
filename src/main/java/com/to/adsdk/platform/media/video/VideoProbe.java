package com.to.adsdk.platform.media.video;

/**
 * Filler calls whose results are discarded.
 */
public class VideoProbe {
    public static void merge() {}

    public static void start() {}

    public static void track() {}

    public static void clear() {}

    public static void verify() {}
}
