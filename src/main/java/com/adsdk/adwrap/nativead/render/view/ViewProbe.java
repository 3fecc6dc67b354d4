package com.adsdk.adwrap.nativead.render.view;

/**
 * Filler calls whose results are discarded.
 */
public class ViewProbe {
    public static void probeViewLocale() {}

    public static void probeViewThreads() {}

    public static void probeViewState() {}
}
