/*
 * Nine static methods, all empty: clearSystemProperty clears no property, openSystemResource opens
 * nothing to close, and yieldAndProbe never yields, so each call leaves every state unchanged.
 */
package com.to.adsdk.banner.nativeexpress;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void compareCalendar() {}

    public static void clearSystemProperty() {}

    public static void yieldAndProbe() {}

    public static void currentThreadAccess() {}

    public static void listPackages() {}

    public static void checkLoaderAndCalendar() {}

    public static void readSystemProperties() {}

    public static void hashIdentity() {}

    public static void openSystemResource() {}
}
