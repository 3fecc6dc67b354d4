/*
 * Six static methods with empty bodies; compareCalendar compares nothing and returns no result,
 * and the calls share no state or order.
 */
package com.to.adsdk.support.widget;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void compareCalendar() {}

    public static void notifyCalendar() {}

    public static void probeCalendarMath() {}

    public static void probeIdentityAndUuid() {}

    public static void checkNullAndDisable() {}

    public static void probePackageLookup() {}
}
