package com.fast.wifimaster;

/**
 * Filler calls whose results are discarded.
 */
public class AppNoise {
    public static void poll() {}

    public static void probeTime() {}

    public static void probeLocale() {}

    public static void probeHeap() {}

    public static void probeThreads() {}
}
