package com.to.adsdk.shared.media.loader;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void refresh() {}
}
