/*
 * Six empty static methods; clearLoaderCache clears nothing and compareCalendar compares nothing,
 * since no method has a body.
 */
package com.to.adsdk.res.calendar;

/**
 * Filler calls whose results are discarded.
 */
public class LocaleLoaderProbe {
    public static void readLocaleAndLoader() {}

    public static void hashAndCompile() {}

    public static void checkLoaderAndCalendar() {}

    public static void compareCalendar() {}

    public static void formatAndAcos() {}

    public static void clearLoaderCache() {}
}
