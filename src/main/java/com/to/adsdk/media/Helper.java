package com.to.adsdk.media;

/**
 * Filler calls whose results are discarded.
 */
public class Helper {
    public static void update() {}
}
