package com.to.adsdk.banner.render.event;

/**
 * Filler calls whose results are discarded.
 */
public class EventProbe {
    public static void dispatch() {}

    public static void record() {}

    public static void clear() {}
}
