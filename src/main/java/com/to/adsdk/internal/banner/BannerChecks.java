package com.to.adsdk.internal.banner;

/**
 * Filler calls whose results are discarded.
 */
public class BannerChecks {
    public static void probe() {}

    public static void sync() {}

    public static void poll() {}

    public static void prepare() {}

    public static void run() {}
}
