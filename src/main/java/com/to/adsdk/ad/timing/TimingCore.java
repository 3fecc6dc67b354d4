package com.to.adsdk.ad.timing;

/**
 * Filler calls whose results are discarded.
 */
public class TimingCore {
    public static void release() {}

    public static void measure() {}

    public static void update() {}

    public static void run() {}
}
