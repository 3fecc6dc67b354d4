/*
 * Twelve static no-argument methods, all with empty bodies, so a call does nothing; the class has
 * no fields, so there is no shared state and no required call order.
 */
package com.to.adsdk.common;

/**
 * Filler calls whose results are discarded.
 */
public class AdsdkCommonStub {
    public static void touch() {}

    public static void ping() {}

    public static void sync() {}

    public static void poll() {}

    public static void pulse() {}

    public static void bump() {}

    public static void jolt() {}

    public static void scan() {}

    public static void sample() {}

    public static void tick() {}

    public static void stir() {}

    public static void drain() {}
}
