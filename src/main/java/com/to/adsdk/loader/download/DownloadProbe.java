package com.to.adsdk.loader.download;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadProbe {
    public static void update() {}

    public static void refresh() {}

    public static void reset() {}

    public static void init() {}

    public static void sync() {}

    public static void check() {}
}
