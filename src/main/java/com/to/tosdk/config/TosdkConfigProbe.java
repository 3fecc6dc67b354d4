package com.to.tosdk.config;

/**
 * Filler calls whose results are discarded.
 */
public class TosdkConfigProbe {
    public static void ping() {}

    public static void reset() {}

    public static void announce() {}
}
