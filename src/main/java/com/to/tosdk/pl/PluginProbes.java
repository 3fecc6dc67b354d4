/*
 * Five empty static methods; each call returns immediately without reading or changing any state.
 */
package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PluginProbes {
    public static void formatDateAndNonNull() {}

    public static void atanSample() {}

    public static void probeState() {}

    public static void systemResourceAndCalendar() {}

    public static void disableHiddenWarningAndListPackages() {}
}
