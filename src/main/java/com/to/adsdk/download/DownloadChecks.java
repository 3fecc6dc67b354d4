package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadChecks {
    public static void check() {}

    public static void probe() {}

    public static void verify() {}

    public static void sample() {}
}
