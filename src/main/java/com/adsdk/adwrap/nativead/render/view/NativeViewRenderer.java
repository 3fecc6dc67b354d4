package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class NativeViewRenderer {
    public static void refresh() {}

    public static void sync() {}

    public static void prepare() {}
}
