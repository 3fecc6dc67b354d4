package com.to.adsdk.core.widget.track;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetTrack {
    public static void wake() {}

    public static void announce() {}

    public static void refresh() {}

    public static void scan() {}
}
