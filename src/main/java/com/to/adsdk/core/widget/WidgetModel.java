package com.to.adsdk.core.widget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetModel {
    public static void flush() {}
}
