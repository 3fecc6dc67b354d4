package com.to.ad.splash;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void fold() {}

    public static void wiggle() {}

    public static void drift() {}
}
