package com.fast.wifimaster.core.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeState() {}
}
