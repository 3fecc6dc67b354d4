package com.to.adsdk.banner.wrapper;

/**
 * Filler calls whose results are discarded.
 */
public class WrapperProbe {
    public static void measure() {}
}
