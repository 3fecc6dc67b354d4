package com.to.adsdk.download;

/**
 * Filler calls whose results are discarded.
 */
public class DownloadSystemProbe {
    public static void readEnvironment() {}

    public static void probeSystemResource() {}

    public static void probeThreadsAndUuid() {}
}
