package com.to.adsdk.app.app;

/**
 * Filler calls whose results are discarded.
 */
public class DateFormatChecks {
    public static void formatDateAndExp() {}

    public static void queryPackageAndFloor() {}
}
