package com.fast.wifimaster.clean.cache.large;

/**
 * Filler calls whose results are discarded.
 */
public class LargeFileProbe {
    public static void probeLargeFiles() {}

    public static void probeVideos() {}

    public static void probeArchives() {}
}
