/*
 * Static methods with empty bodies, no parameters and void results. There are no fields, so no
 * state is shared between them and any call order gives the same outcome.
 */
package com.fast.wifimaster.function.appwidget;

/**
 * Filler calls whose results are discarded.
 */
public class AppWidgetProbes {
    /**
     * No lock is taken or released, so calls cannot block or deadlock.
     */
    public static void resetCalendarLock() {}

    public static void probeState() {}

    /**
     * Nothing records a first call, so repeated calls behave exactly like the first.
     */
    public static void probeOnce() {}

    public static void arcTangentValue() {}

    public static void absoluteValue() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void inspectPackagesAndConsole() {}

    public static void arcTangent() {}

    public static void check() {}

    public static void probe() {}

    public static void touch() {}

    public static void probeUuidParse() {}

    public static void flush() {}

    public static void computeModulo() {}

    public static void disableHiddenWarnings() {}

    public static void floorResult() {}

    public static void probeWidgets() {}

    public static void checkNonNullCosh() {}

    public static void parseUuidAndCountThreads() {}

    public static void warm() {}
}
