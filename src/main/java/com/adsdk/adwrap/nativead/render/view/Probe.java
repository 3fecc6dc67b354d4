package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void note() {}

    public static void scan() {}

    public static void ping() {}
}
