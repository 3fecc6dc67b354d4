package com.to.tosdk.sdk;

/**
 * Filler calls whose results are discarded.
 */
public class SdkProbe {
    public static void gather() {}

    public static void warm() {}

    public static void tick() {}
}
