/*
 * Holds six static methods with empty bodies, so every call is a no-op and no state is shared.
 */
package com.adsdk;

/**
 * Filler calls whose results are discarded.
 */
public class AdChecks {
    public static void threadCountCalendarCbrt() {}

    public static void threadStackTraces() {}

    public static void cbrtAcosHash() {}

    public static void localeFloorMax() {}

    public static void prime() {}

    public static void check() {}
}
