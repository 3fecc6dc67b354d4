/*
 * Declares six static checks with empty bodies; none returns a result or keeps state, so call
 * order is irrelevant.
 */
package com.to.adsdk.extra;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkFuse() {}

    public static void checkRandomPrint() {}

    public static void checkCompileCalendar() {}

    public static void checkStackTraces() {}

    public static void checkStackTracesOnly() {}

    public static void checkFloor() {}
}
