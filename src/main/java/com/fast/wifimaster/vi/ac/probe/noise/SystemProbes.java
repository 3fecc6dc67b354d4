/*
 * Twelve static no-op methods; the class keeps no state, so probeCalendarClone copies no calendar
 * and probeLocaleAndClock reads neither locale nor clock.
 */
package com.fast.wifimaster.vi.ac.probe.noise;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeStringValue() {}

    public static void probeUuidParse() {}

    public static void probeCompilerClasses() {}

    public static void probeCalendarEquals() {}

    public static void probeLocale() {}

    /**
     * Allocates no thread or resource, so there is nothing to release after calling it.
     */
    public static void probeThreadResource() {}

    public static void probeStringFormat() {}

    public static void probeDateParse() {}

    public static void probePackageExp() {}

    public static void probeResources() {}

    public static void probeLocaleAndClock() {}

    public static void probeCalendarClone() {}
}
