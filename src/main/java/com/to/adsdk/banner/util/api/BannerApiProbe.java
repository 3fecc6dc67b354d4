package com.to.adsdk.banner.util.api;

/**
 * Filler calls whose results are discarded.
 */
public class BannerApiProbe {
    public static void run() {}

    public static void loop() {}
}
