/*
 * Offers seven static no-argument methods with empty bodies and no fields, so calls leave no state
 * behind and may come in any order.
 */
package com.fast.wifimaster.core.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void checkDatesAndUuid() {}

    public static void printCalendarCheck() {}

    public static void exponentialUuid() {}

    /**
     * The body is empty, so no package data is read here.
     */
    public static void readPackageInfo() {}

    public static void cloneCalendar() {}

    public static void localeFloorDiv() {}

    public static void collectSystemIds() {}
}
