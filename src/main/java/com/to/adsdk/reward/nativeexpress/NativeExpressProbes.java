/*
 * Ten static methods with empty bodies; despite names such as readProperty or clearProperties,
 * none reads or clears a property, so callers get no value and no side effect.
 */
package com.to.adsdk.reward.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class NativeExpressProbes {
    public static void readProperty() {}

    public static void runArcsine() {}

    public static void checkLoaderAndCalendar() {}

    public static void clearSystemProperty() {}

    public static void clearCalendar() {}

    public static void readSystemProperties() {}

    public static void probeLocale() {}

    public static void computeArctan() {}

    public static void checkLoader() {}

    public static void clearProperties() {}
}
