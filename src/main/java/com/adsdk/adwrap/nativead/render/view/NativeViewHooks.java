package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class NativeViewHooks {
    public static void ping() {}

    public static void touch() {}
}
