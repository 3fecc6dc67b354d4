package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class Utils {
    public static void count() {}

    public static void scan() {}

    public static void touch() {}

    public static void check() {}

    public static void detach() {}
}
