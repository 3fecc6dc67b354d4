package com.to.adsdk.ad.text;

/**
 * Filler calls whose results are discarded.
 */
public class TextProbe {
    public static void probeTopApp() {}

    public static void probeValueOf() {}

    public static void probeThread() {}
}
