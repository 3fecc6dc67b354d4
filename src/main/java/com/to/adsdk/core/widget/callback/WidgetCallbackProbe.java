package com.to.adsdk.core.widget.callback;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetCallbackProbe {
    public static void announce() {}

    public static void reset() {}

    public static void ping() {}

    public static void poll() {}
}
