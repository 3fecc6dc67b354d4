package com.to.adsdk.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class DiagnosticChecks {
    public static void clearCalendarConsole() {}

    public static void clearConsole() {}

    public static void checkConsole() {}
}
