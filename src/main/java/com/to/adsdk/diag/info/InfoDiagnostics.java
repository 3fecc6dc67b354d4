package com.to.adsdk.diag.info;

/**
 * Filler calls whose results are discarded.
 */
public class InfoDiagnostics {
    public static void printConsoleProperty() {}

    public static void compareCalendar() {}

    public static void checkNullAndDisable() {}
}
