package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void addAndDisableWarnings() {}

    public static void parseUuidAndCbrt() {}
}
