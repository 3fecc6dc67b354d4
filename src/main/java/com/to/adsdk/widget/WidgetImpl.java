package com.to.adsdk.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetImpl {
    public static void load() {}
}
