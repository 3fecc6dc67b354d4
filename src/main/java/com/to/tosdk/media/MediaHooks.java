package com.to.tosdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaHooks {
    public static void bind() {}
}
