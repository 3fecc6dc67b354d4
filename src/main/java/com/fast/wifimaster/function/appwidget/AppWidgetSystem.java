/*
 * Static methods with empty bodies and void results; none pauses, disables a compiler or reads
 * locale properties.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class AppWidgetSystem {
    public static void refreshState() {}

    public static void pauseBriefly() {}

    public static void disableCompiler() {}

    public static void queryLocaleProperties() {}

    public static void checkState() {}
}
