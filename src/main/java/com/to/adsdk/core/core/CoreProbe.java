/*
 * Nine static void methods with empty bodies; none takes arguments or reads fields, so a call has
 * no effect and callers can invoke them any number of times in any order.
 */
package com.to.adsdk.core.core;

/**
 * Filler calls whose results are discarded.
 */
public class CoreProbe {
    public static void nextDownCalendar() {}

    public static void formatThreadNames() {}

    public static void stackTracesAbs() {}

    public static void inspectPackageAndThread() {}

    public static void consoleAndNonNull() {}

    public static void formatSocketOptions() {}

    public static void cloneCalendarResource() {}

    public static void stringHoldsLock() {}

    public static void compareCalendarAndResources() {}
}
