package com.fast.wifimaster.clean.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaProbes {
    public static void probeImages() {}

    public static void probeVideos() {}

    public static void probeAlbums() {}

    public static void probeScreenshots() {}

    public static void probeAudio() {}
}
