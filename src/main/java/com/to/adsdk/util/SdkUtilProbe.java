package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class SdkUtilProbe {
    public static void poll() {}

    public static void check() {}

    public static void touch() {}

    public static void settle() {}

    public static void tick() {}

    public static void query() {}
}
