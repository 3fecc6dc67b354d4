/*
 * Eight static methods that each return at once without side effects.
 */
package com.to.adsdk.loader.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void checkFuseState() {}

    public static void refreshCalendarFuse() {}

    public static void loadSystemResource() {}

    /**
     * Takes no key and produces no string, since the method is void.
     */
    public static void stringifyKey() {}

    public static void compileAndCalculate() {}

    public static void cloneCalendar() {}

    public static void yieldCompilerState() {}

    public static void probeFormatState() {}
}
