package com.to.adsdk.core.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderCheck {
    public static void check() {}

    public static void mark() {}
}
