/*
 * Eight static methods with empty bodies; none reads a calendar, flag or console, returns a value
 * or throws, so each call does nothing.
 */
package com.to.adsdk.platform.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDiagnostics() {}

    public static void probeCalendarState() {}

    public static void readDiagnosticFlags() {}

    public static void probeCbrtMax() {}

    public static void checkDiagnosticState() {}

    public static void probeConsoleEncoding() {}

    public static void probeCalendarEqualsOnly() {}

    public static void probeConsoleUuid() {}
}
