package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Stub {
    public static void roll() {}

    public static void bounce() {}
}
