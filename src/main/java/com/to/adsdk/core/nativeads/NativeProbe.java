package com.to.adsdk.core.nativeads;

/**
 * Filler calls whose results are discarded.
 */
public class NativeProbe {
    public static void update() {}

    public static void ping() {}

    public static void compute() {}

    public static void prepare() {}
}
