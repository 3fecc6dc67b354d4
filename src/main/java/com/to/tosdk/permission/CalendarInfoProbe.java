/*
 * Nine static methods, all with empty bodies; none takes input, returns a value or keeps state, so
 * each call is a no-op whatever the order or repetition.
 */
package com.to.tosdk.permission;

/**
 * Filler calls whose results are discarded.
 */
public class CalendarInfoProbe {
    public static void computeExp() {}

    public static void nameUuidAndThread() {}

    public static void checkThreadLock() {}

    public static void printSystemInfo() {}

    public static void checkCalendarHash() {}

    public static void collectCalendarInfo() {}

    public static void fetchFuse() {}

    public static void probeAcosNextDown() {}

    public static void probeTimeZoneOffset() {}
}
