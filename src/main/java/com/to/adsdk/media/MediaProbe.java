package com.to.adsdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class MediaProbe {
    public static void probeCodec() {}

    public static void probeVolume() {}

    public static void probeFormat() {}
}
