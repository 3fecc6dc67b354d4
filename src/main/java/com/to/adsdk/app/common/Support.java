package com.to.adsdk.app.common;

/**
 * Filler calls whose results are discarded.
 */
public class Support {
    public static void releaseCache() {}
}
