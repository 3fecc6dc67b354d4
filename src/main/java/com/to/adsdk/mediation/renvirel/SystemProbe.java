/*
 * Eight static methods with empty bodies and no parameters.
 */
package com.to.adsdk.mediation.renvirel;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeObjectsNonNull() {}

    public static void probeConsoleFormat() {}

    public static void probeCompileCosh() {}

    public static void probeTopAppFuse() {}

    public static void probeState() {}

    /**
     * Runs no command and starts no process.
     */
    public static void probeConsoleCommand() {}

    /**
     * Adds nothing, so no arithmetic overflow can arise here.
     */
    public static void probeCalendarAddExact() {}

    public static void probeCalendarMath() {}
}
