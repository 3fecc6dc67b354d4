package com.fast.wifimaster.clean.storage.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaHelper {
    public static void warmUp() {}

    public static void refresh() {}
}
