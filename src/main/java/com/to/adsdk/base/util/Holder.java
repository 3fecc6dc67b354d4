package com.to.adsdk.base.util;

/**
 * Filler calls whose results are discarded.
 */
public class Holder {
    public static void prepare() {}
}
