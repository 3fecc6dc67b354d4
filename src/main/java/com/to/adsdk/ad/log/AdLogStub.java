/*
 * Seven empty static methods; a call has no parameters, no result and no effect.
 */
package com.to.adsdk.ad.log;

/**
 * Filler calls whose results are discarded.
 */
public class AdLogStub {
    public static void hold() {}

    public static void sync() {}

    public static void query() {}

    public static void probe() {}

    public static void sample() {}

    public static void scan() {}

    public static void chill() {}
}
