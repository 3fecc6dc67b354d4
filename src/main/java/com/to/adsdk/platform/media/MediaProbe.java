/*
 * Seven static methods with empty bodies; track, measure and the others record nothing and return
 * no result to callers.
 */
package com.to.adsdk.platform.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaProbe {
    public static void track() {}

    public static void collect() {}

    public static void measure() {}

    public static void scan() {}

    public static void touch() {}

    public static void mark() {}

    public static void refresh() {}
}
