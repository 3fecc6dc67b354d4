package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void seed() {}

    public static void count() {}

    public static void release() {}
}
