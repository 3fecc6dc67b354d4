package com.fast.wifimaster.rubbish.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaFiller {
    public static void touch() {}
}
