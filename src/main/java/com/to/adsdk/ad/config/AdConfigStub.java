/*
 * Seven static methods with empty bodies; none reads or changes ad configuration, and call order
 * does not matter.
 */
package com.to.adsdk.ad.config;

/**
 * Filler calls whose results are discarded.
 */
public class AdConfigStub {
    public static void cycle() {}

    public static void sync() {}

    public static void tick() {}

    public static void jolt() {}

    public static void pulse() {}

    public static void tap() {}

    public static void warm() {}
}
