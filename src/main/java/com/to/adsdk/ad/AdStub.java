/*
 * Seven static methods with empty bodies, so calling any of them has no effect at all.
 */
package com.to.adsdk.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdStub {
    public static void mark() {}

    public static void spin() {}

    public static void rest() {}

    public static void warm() {}

    public static void probe() {}

    public static void shake() {}

    public static void echo() {}
}
