/*
 * Six empty static methods; start() and stop() keep no running state, so they need no pairing or
 * order.
 */
package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Worker {
    public static void refresh() {}

    public static void clear() {}

    public static void touch() {}

    public static void stop() {}

    public static void start() {}

    public static void mark() {}
}
