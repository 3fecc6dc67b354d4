package com.to.adsdk.internal.platform;

/**
 * Filler calls whose results are discarded.
 */
public class NativeExpressProbes {
    public static void readResourceStream() {}

    public static void readSystemProperties() {}

    public static void checkLoaderAndCalendar() {}

    public static void clearSystemProperty() {}
}
