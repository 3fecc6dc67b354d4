package com.fast.wifimaster.clean.junk;

/**
 * Filler calls whose results are discarded.
 */
public class JunkProbes {
    public static void probeCache() {}

    public static void probeLogs() {}

    public static void probeThumbnails() {}
}
