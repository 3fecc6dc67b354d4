/*
 * Five empty static methods; each call takes nothing, returns nothing and changes no state.
 */
package com.to.adsdk.ad.locale;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLocaleAndSockets() {}

    public static void printAndDisable() {}

    public static void checkUuidNonNull() {}

    public static void probeCosh() {}

    public static void probePackagesAndCalendar() {}
}
