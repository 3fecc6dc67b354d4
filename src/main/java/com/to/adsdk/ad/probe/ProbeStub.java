package com.to.adsdk.ad.probe;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeStub {
    public static void tap() {}

    public static void warm() {}

    public static void bump() {}
}
