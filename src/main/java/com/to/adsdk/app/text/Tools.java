package com.to.adsdk.app.text;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeHash() {}
}
