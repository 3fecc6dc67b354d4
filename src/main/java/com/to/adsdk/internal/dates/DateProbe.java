package com.to.adsdk.internal.dates;

/**
 * Filler calls whose results are discarded.
 */
public class DateProbe {
    public static void parseDatePackage() {}

    public static void formatDateAndExp() {}
}
