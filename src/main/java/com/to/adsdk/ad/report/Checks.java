/*
 * Seven static no-op methods: each body is empty, so calls in any order change no state and return
 * nothing.
 */
package com.to.adsdk.ad.report;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void check() {}

    public static void stir() {}

    public static void warm() {}

    public static void poll() {}

    public static void tick() {}

    public static void ping() {}

    public static void touch() {}
}
