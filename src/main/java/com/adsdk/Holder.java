package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class Holder {
    public static void start() {}
}
